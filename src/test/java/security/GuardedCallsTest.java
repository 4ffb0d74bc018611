/*
 * Calls each helper that needs no Android type once at the shipped seeds and asserts its real
 * result. It then inverts ten seed fields together and asserts every helper falls back to a
 * do-nothing result: null, 0, or a lock and view left as they were. The seeds are restored in
 * finally because they are static and other test classes read them.
 */
package security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.window.o0oOo0O0o00O00o0;

import androidx.compose.foundation.gestures.o0OO000oo00OO0O0;
import androidx.compose.foundation.layout.OooO00oOoooO0O;
import androidx.compose.foundation.lazy.layout.o0O0O00o000O0o0;
import androidx.compose.ui.focus.Ooooo00o0O000Oo;
import androidx.compose.ui.input.key.o0o0000o000Ooo;
import androidx.compose.ui.layout.LayoutStringDecoder;
import androidx.compose.ui.semantics.SemanticsLockHelper;
import androidx.compose.ui.semantics.SemanticsStringDecoder;
import androidx.preference.OoooO0Oo00ooo;
import androidx.profileinstaller.OooooOooo0oO0;
import androidx.versionedparcelable.OooooOoo0O0o00O;

import com.google.android.material.appbar.OoooO0Oo00o0O;
import com.google.android.material.theme.OoooO0Oo000OoO;
import com.google.android.material.transformation.o00O0OOo0O0000O;
import com.highcapable.yukihookapi.hook.xposed.bridge.status.OooO00ooo00oO;
import com.highcapable.yukihookapi.hook.xposed.bridge.status.OooOoO;
import com.highcapable.yukihookapi.hook.xposed.parasitic.activity.delegate.o0o0000o0O000Oo;
import com.modisk.dawn.hook.HookStatus;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.junit.Test;

import unnamed.ByteSource;
import unnamed.DexProfileData;
import unnamed.ProfileEntry;
import unnamed.cp;
import unnamed.o000O0;

/** The guarded calls that need no Android type: each makes its call while its guard lets it through. */
public class GuardedCallsTest {

    @Test
    public void asBytesGivesTheBytesOfAByteSource() {
        assertArrayEquals(new byte[] {1, 2, 3}, OooO00oOoooO0O.asBytes(new ByteSource(new byte[] {1, 2, 3})));
    }

    @Test
    public void wrapBufferWrapsTheSameBytes() {
        byte[] bytes = {4, 5, 6};
        ByteBuffer buffer = OooO00oOoooO0O.wrapBuffer(bytes);
        // assertSame on array() shows the buffer is backed by the given array itself. remaining()
        // of 3 shows the buffer spans the whole array from position 0.
        assertSame(bytes, buffer.array());
        assertEquals(3, buffer.remaining());
    }

    @Test
    public void lockReadLockHoldsTheReadLock() {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        // The hold count is per thread, so 1 means this thread took the read lock exactly once.
        Ooooo00o0O000Oo.lockReadLock(lock.readLock());
        assertEquals(1, lock.getReadHoldCount());
    }

    @Test
    public void getReadHoldCount2CountsTheReadHolds() {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        lock.readLock().lock();
        // Two reentrant acquisitions give 2, so the helper reports a count and not just whether
        // the lock is held.
        lock.readLock().lock();
        assertEquals(2, SemanticsLockHelper.getReadHoldCount2(lock));
    }

    @Test
    public void releaseWriteLockReleasesAHeldWriteLock() {
        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        lock.writeLock().lock();
        // Only the holding thread may unlock a write lock. This thread holds it, so a working
        // release leaves isWriteLocked false.
        OooooOoo0O0o00O.releaseWriteLock(lock.writeLock());
        assertFalse(lock.isWriteLocked());
    }

    @Test
    public void getPlaceholderStringIsEmpty() {
        assertEquals("", LayoutStringDecoder.getPlaceholderString());
    }

    @Test
    public void applyParentCompositionContextSetsItOnTheView() {
        o000O0 view = new o000O0();
        cp context = new cp();
        SemanticsStringDecoder.applyParentCompositionContext(view, context);
        assertSame(context, view.getParentCompositionContext());
    }

    @Test
    public void countOfGivesTheCountOfADexProfileData() {
        assertEquals(2, OoooO0Oo00ooo.countOf(new DexProfileData(new ProfileEntry(), new ProfileEntry())));
    }

    @Test
    public void lookupAtGivesTheEntryAtAnIndex() {
        ProfileEntry first = new ProfileEntry();
        ProfileEntry second = new ProfileEntry();
        assertSame(second, OooooOooo0oO0.lookupAt(new DexProfileData(first, second), 1));
    }

    @Test
    public void boxIfEnabledBoxesTheValue() {
        assertEquals(Boolean.TRUE, OoooO0Oo00o0O.boxIfEnabled(true));
        assertEquals(Boolean.FALSE, OoooO0Oo00o0O.boxIfEnabled(false));
    }

    /** Inverting a seed inverts its getter's value, and so its sign: each guard must then skip its call. */
    @Test
    public void guardsSkipTheirCallsWhenTheirValueTurnsSign() {
        // All ten seeds are flipped before any call, so a pass shows their combined effect; it
        // does not pin which seed gates which helper.
        int[] seeds = {OoooO0Oo000OoO.xorSeed, o0o0000o0O000Oo.xorSeed, o0OO000oo00OO0O0.xorSeed,
                OooO00ooo00oO.xorSeed, o00O0OOo0O0000O.xorSeed, OooOoO.xorSeed, HookStatus.xorSeed,
                o0oOo0O0o00O00o0.xorSeed, o0O0O00o000O0o0.xorSeed, o0o0000o000Ooo.xorSeed};
        // Worked case: getMaskedValue() is 0xfffffe47 ^ 173 = -278. With the seed inverted to -174
        // it becomes 277, crossing zero the other way from the positive getters.
        OoooO0Oo000OoO.xorSeed = ~seeds[0];
        o0o0000o0O000Oo.xorSeed = ~seeds[1];
        o0OO000oo00OO0O0.xorSeed = ~seeds[2];
        OooO00ooo00oO.xorSeed = ~seeds[3];
        o00O0OOo0O0000O.xorSeed = ~seeds[4];
        OooOoO.xorSeed = ~seeds[5];
        HookStatus.xorSeed = ~seeds[6];
        o0oOo0O0o00O00o0.xorSeed = ~seeds[7];
        o0O0O00o000O0o0.xorSeed = ~seeds[8];
        o0o0000o000Ooo.xorSeed = ~seeds[9];
        try {
            // A skipped helper returns null, not an empty array or buffer.
            assertNull(OooO00oOoooO0O.asBytes(new ByteSource(new byte[] {1})));
            assertNull(OooO00oOoooO0O.wrapBuffer(new byte[] {1}));
            ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
            // A skipped lockReadLock leaves the lock untouched, so the hold count stays 0 and
            // nothing needs unlocking.
            Ooooo00o0O000Oo.lockReadLock(lock.readLock());
            assertEquals(0, lock.getReadHoldCount());
            // The test now holds a real read lock, yet getReadHoldCount2 returns 0, so a 0 from it
            // does not prove the lock is free.
            lock.readLock().lock();
            assertEquals(0, SemanticsLockHelper.getReadHoldCount2(lock));
            // The read hold must be dropped first. ReentrantReadWriteLock cannot upgrade a read
            // lock to a write lock, so writeLock().lock() would block forever while this thread
            // still held the read lock.
            lock.readLock().unlock();
            lock.writeLock().lock();
            OooooOoo0O0o00O.releaseWriteLock(lock.writeLock());
            assertTrue(lock.isWriteLocked());
            assertNull(LayoutStringDecoder.getPlaceholderString());
            o000O0 view = new o000O0();
            SemanticsStringDecoder.applyParentCompositionContext(view, new cp());
            // The view keeps its null default because the setter was never reached.
            assertNull(view.getParentCompositionContext());
            DexProfileData data = new DexProfileData(new ProfileEntry());
            // countOf gives 0 despite one entry, and lookupAt gives null even for the valid index
            // 0.
            assertEquals(0, OoooO0Oo00ooo.countOf(data));
            assertNull(OooooOooo0oO0.lookupAt(data, 0));
            // Even a true flag is not boxed: the skip result is null, not FALSE.
            assertNull(OoooO0Oo00o0O.boxIfEnabled(true));
        } finally {
            // The seeds are restored even when an assertion fails, so SharedCallsTest's key checks
            // and AndroidCallsTest see the shipped values.
            OoooO0Oo000OoO.xorSeed = seeds[0];
            o0o0000o0O000Oo.xorSeed = seeds[1];
            o0OO000oo00OO0O0.xorSeed = seeds[2];
            OooO00ooo00oO.xorSeed = seeds[3];
            o00O0OOo0O0000O.xorSeed = seeds[4];
            OooOoO.xorSeed = seeds[5];
            HookStatus.xorSeed = seeds[6];
            o0oOo0O0o00O00o0.xorSeed = seeds[7];
            o0O0O00o000O0o0.xorSeed = seeds[8];
            o0o0000o000Ooo.xorSeed = seeds[9];
        }
    }
}
