/*
 * Calls several library helpers from main and prints each result. It XOR-encodes "hello" with
 * getKeyMask's key into a padded short array and decodes it back. It also prints a hash, the bytes
 * of a ByteSource, a boxed flag, the count and one entry of a three-entry DexProfileData, and the
 * hold count of a lock read-locked once.
 */
import androidx.compose.foundation.layout.OooO00oOoooO0O;
import androidx.compose.ui.semantics.SemanticsLockHelper;
import androidx.preference.OoooO0Oo00ooo;
import androidx.profileinstaller.OooOOooo0OO000;
import androidx.profileinstaller.OooooOooo0oO0;

import com.google.android.material.appbar.OoooO0Oo00o0O;

import java.util.Arrays;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.ByteSource;
import unnamed.DexProfileData;
import unnamed.ProfileEntry;

/** A caller of a few of the library's calls that need no Android type. */
public class Example {

    public static void main(String[] args) {
        int key = OooOOooo0OO000.getKeyMask();
        String text = "hello";
        // The two spare slots stay 0 on either side, so decodeShorts reads exactly text.length()
        // shorts starting at offset 1.
        short[] encoded = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) encoded[i + 1] = (short) (text.charAt(i) ^ key);
        System.out.println("key mask: " + key);
        System.out.println("decoded: " + OooOOooo0OO000.decodeShorts(encoded, 1, text.length(), key));
        System.out.println("hashOf(\"hello\"): " + OooOOooo0OO000.hashOf(text));

        System.out.println("asBytes: " + Arrays.toString(OooO00oOoooO0O.asBytes(new ByteSource(new byte[] {1, 2, 3}))));
        System.out.println("boxIfEnabled(true): " + OoooO0Oo00o0O.boxIfEnabled(true));

        ProfileEntry second = new ProfileEntry();
        DexProfileData data = new DexProfileData(new ProfileEntry(), second, new ProfileEntry());
        System.out.println("countOf: " + OoooO0Oo00ooo.countOf(data));
        // == checks identity, so true means the stored second entry itself came back.
        System.out.println("lookupAt(1) is the second entry: " + (OooooOooo0oO0.lookupAt(data, 1) == second));

        ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
        lock.readLock().lock();
        System.out.println("read hold count: " + SemanticsLockHelper.getReadHoldCount2(lock));
    }
}
