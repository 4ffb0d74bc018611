/*
 * Checks three helper families that recur across many classes, each through a list of method
 * references so that one loop covers every class. The short-array decoders must XOR only the
 * requested slice, and every hashOf must match hashCode. Every key getter must equal a fixed
 * constant XOR the seed field it reads, re-reading that field on each call.
 */
package security;

import static org.junit.Assert.assertEquals;

import android.view.OooOooOo00Ooo;
import android.window.o0OO000oo0O0O0O;
import android.window.o0oOo0O0o00O00o0;

import androidx.appcompat.app.OooOOOOo000O;
import androidx.appcompat.view.menu.o0oOo0O0o000Ooo;
import androidx.appcompat.widget.Ooooo00o0000o0O;
import androidx.compose.foundation.gestures.Ooooo00o00O000;
import androidx.compose.foundation.layout.OooO00oOoooO0O;
import androidx.compose.foundation.layout.Ooooo00oo0OOoo;
import androidx.compose.foundation.layout.o00O0OOOooo00O;
import androidx.compose.foundation.lazy.layout.Ooooo00oo0o0O0;
import androidx.compose.foundation.relocation.OooOooOo0OOooO0;
import androidx.compose.foundation.selection.OooOOooo000000o;
import androidx.compose.foundation.selection.OooOooOoo00o;
import androidx.compose.foundation.text.handwriting.Ooooo00o0OO000;
import androidx.compose.material3.OoooO0Oo00OO0OO;
import androidx.compose.material3.o0O00oO0;
import androidx.compose.ui.focus.Ooooo00o0O000Oo;
import androidx.compose.ui.input.rotary.RotaryStringDecoder;
import androidx.compose.ui.layout.LayoutStringDecoder;
import androidx.compose.ui.semantics.Ooooo00o0000oOo;
import androidx.compose.ui.semantics.SemanticsLockHelper;
import androidx.compose.ui.semantics.SemanticsStringDecoder;
import androidx.core.app.AppStringDecoder;
import androidx.core.graphics.drawable.DrawableDecoder;
import androidx.core.graphics.drawable.DrawableStringDecoder;
import androidx.core.graphics.drawable.DrawableViewHelper;
import androidx.preference.OoooO0Oo00ooo;
import androidx.preference.internal.OooO00oo00000O0;
import androidx.profileinstaller.OooOOooo0OO000;
import androidx.profileinstaller.OooooOooo0oO0;
import androidx.startup.OooOOooo0ooOOo;
import androidx.versionedparcelable.OooooOoOooO0oo;
import androidx.versionedparcelable.OooooOoo0O0o00O;
import androidx.versionedparcelable.Ooooo00OooOoOO;

import com.google.android.material.appbar.OoooO0Oo00o0O;
import com.google.android.material.carousel.OooOooOoo0O;
import com.google.android.material.floatingactionbutton.OooOOOOoo00oO;
import com.google.android.material.floatingactionbutton.o0OO000oo00O0OO;
import com.tencent.mmkv.OooOoO0OooOO0O;
import com.tencent.mmkv.o00O0OOo00O0O0O;

import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;

import org.junit.Test;

/** The calls that all 22 classes share: decodeShorts / decodeShortArray, hashOf and the key getters. */
public class SharedCallsTest {

    /**
     * Both decodeShorts and decodeShortArray fit this one signature, so method references of
     * either name can share a list.
     */
    interface ShortDecoder {
        String decode(short[] encoded, int offset, int length, int key);
    }

    @Test
    public void everyDecoderXorsOnlyTheGivenSlice() {
        // The first 14 references are decodeShorts and the last 8 are decodeShortArray; each must
        // give the same result for the same input.
        List<ShortDecoder> decoders = List.of(OooO00oOoooO0O::decodeShorts, Ooooo00oo0OOoo::decodeShorts,
                Ooooo00oo0o0O0::decodeShorts, OooOOooo000000o::decodeShorts, Ooooo00o0OO000::decodeShorts,
                OoooO0Oo00OO0OO::decodeShorts, Ooooo00o0O000Oo::decodeShorts, OoooO0Oo00ooo::decodeShorts,
                OooOOooo0OO000::decodeShorts, OooooOooo0oO0::decodeShorts, OooOOooo0ooOOo::decodeShorts,
                OooooOoOooO0oo::decodeShorts, OooooOoo0O0o00O::decodeShorts, OoooO0Oo00o0O::decodeShorts,
                RotaryStringDecoder::decodeShortArray, LayoutStringDecoder::decodeShortArray,
                SemanticsLockHelper::decodeShortArray, SemanticsStringDecoder::decodeShortArray,
                AppStringDecoder::decodeShortArray, DrawableDecoder::decodeShortArray,
                DrawableStringDecoder::decodeShortArray, DrawableViewHelper::decodeShortArray);
        // Worked case: 'a' is 0x61, and 0x61 ^ 0x5a = 0x3b. XOR with the same key again restores
        // 0x61, which is what each decoder must do.
        int key = 0x5a;
        // The 'x' and 'y' at the ends lie outside the slice, so a decoder that read past offset 1
        // or beyond length 3 would add characters and fail.
        short[] encoded = {'x' ^ 0x5a, 'a' ^ 0x5a, 'b' ^ 0x5a, 'c' ^ 0x5a, 'y' ^ 0x5a};
        for (ShortDecoder decoder : decoders) {
            assertEquals("abc", decoder.decode(encoded, 1, 3, key));
            // Offset 4 with length 0 sits on the last index, and the decoder must return an empty
            // string there rather than read or throw.
            assertEquals("", decoder.decode(encoded, 4, 0, key));
        }
    }

    @Test
    public void everyHashOfGivesTheObjectsHashCode() {
        // ToIntFunction<Object> accepts every hashOf reference, so each must take any object and
        // return its hashCode, here that of "abc".
        List<ToIntFunction<Object>> hashes = List.of(OooO00oOoooO0O::hashOf, Ooooo00oo0OOoo::hashOf,
                Ooooo00oo0o0O0::hashOf, OooOOooo000000o::hashOf, Ooooo00o0OO000::hashOf, OoooO0Oo00OO0OO::hashOf,
                Ooooo00o0O000Oo::hashOf, OoooO0Oo00ooo::hashOf, OooOOooo0OO000::hashOf, OooooOooo0oO0::hashOf,
                OooOOooo0ooOOo::hashOf, OooooOoOooO0oo::hashOf, OooooOoo0O0o00O::hashOf, OoooO0Oo00o0O::hashOf,
                RotaryStringDecoder::hashOf, LayoutStringDecoder::hashOf, SemanticsLockHelper::hashOf,
                SemanticsStringDecoder::hashOf, AppStringDecoder::hashOf, DrawableDecoder::hashOf,
                DrawableStringDecoder::hashOf, DrawableViewHelper::hashOf);
        for (ToIntFunction<Object> hash : hashes) {
            assertEquals("abc".hashCode(), hash.applyAsInt("abc"));
        }
    }

    /** A key getter, the seed it reads, and the constant it XORs that seed with. */
    static final class KeyGetter {
        /**
         * The seed is read and written through lambdas because a method reference cannot reach a
         * field, and the setter lets the loop restore the field afterwards.
         */
        final IntSupplier getter, seed;
        final IntConsumer setSeed;
        final int constant;

        KeyGetter(IntSupplier getter, IntSupplier seed, IntConsumer setSeed, int constant) {
            this.getter = getter;
            this.seed = seed;
            this.setSeed = setSeed;
            this.constant = constant;
        }
    }

    @Test
    public void everyKeyGetterGivesItsConstantXorTheSeedItReads() {
        // Some seed fields are shared. AppStringDecoder and DrawableDecoder both read
        // Ooooo00o00O000.o0O0O00o00o0O, with constants 0x24 and 0x23d. OooOoO0OooOO0O.xorSeed is
        // also inverted by AndroidCallsTest. Changing a shared field moves every key that reads
        // it.
        List<KeyGetter> getters = List.of(
                new KeyGetter(OooO00oOoooO0O::getKeyOffset, () -> Ooooo00OooOoOO.xorSeed, s -> Ooooo00OooOoOO.xorSeed = s, -579),
                new KeyGetter(Ooooo00oo0OOoo::getKeyOffset, () -> OooOOOOo000O.seed, s -> OooOOOOo000O.seed = s, 146),
                new KeyGetter(Ooooo00oo0o0O0::getKeyOffset, () -> OooOOOOoo00oO.seed, s -> OooOOOOoo00oO.seed = s, -195),
                new KeyGetter(OooOOooo000000o::getKeyOffset, () -> o0OO000oo0O0O0O.flagSeed, s -> o0OO000oo0O0O0O.flagSeed = s, -352),
                new KeyGetter(Ooooo00o0OO000::getKeyOffset, () -> OooOooOo00Ooo.seed, s -> OooOooOo00Ooo.seed = s, 565),
                new KeyGetter(OoooO0Oo00OO0OO::getKeyOffset, () -> o00O0OOOooo00O.seed, s -> o00O0OOOooo00O.seed = s, 530),
                new KeyGetter(Ooooo00o0O000Oo::getKeyOffset, () -> OooOooOo0OOooO0.seed, s -> OooOooOo0OOooO0.seed = s, 150),
                new KeyGetter(OoooO0Oo00ooo::getKeyMask, () -> o0oOo0O0o00O00o0.xorSeed, s -> o0oOo0O0o00O00o0.xorSeed = s, 0xfffffdd6),
                new KeyGetter(OooOOooo0OO000::getKeyMask, () -> OooOOooo0OO000.xorSeed, s -> OooOOooo0OO000.xorSeed = s, 0xfffffdd0),
                new KeyGetter(OooooOooo0oO0::getKeyMask, () -> Ooooo00o0000oOo.xorSeed, s -> Ooooo00o0000oOo.xorSeed = s, 0xffffff5d),
                new KeyGetter(OooOOooo0ooOOo::getKeyMask, () -> Ooooo00o0000o0O.xorSeed, s -> Ooooo00o0000o0O.xorSeed = s, 0x1e9),
                new KeyGetter(OooooOoOooO0oo::getKeyMask, () -> OooOoO0OooOO0O.xorSeed, s -> OooOoO0OooOO0O.xorSeed = s, 0xfffffe3e),
                new KeyGetter(OooooOoo0O0o00O::getKeyMask, () -> o00O0OOo00O0O0O.xorSeed, s -> o00O0OOo00O0O0O.xorSeed = s, 0x363),
                new KeyGetter(OoooO0Oo00o0O::getKeyMask, () -> OooO00oo00000O0.xorSeed, s -> OooO00oo00000O0.xorSeed = s, 0xfffffe88),
                new KeyGetter(RotaryStringDecoder::computeXorKey, () -> OooOooOoo00o.Ooooo00o000O0O, s -> OooOooOoo00o.Ooooo00o000O0O = s, 0xfffffc29),
                new KeyGetter(LayoutStringDecoder::computeXorKey, () -> o0oOo0O0o00O00o0.OooOooOOooOOo, s -> o0oOo0O0o00O00o0.OooOooOOooOOo = s, 0xffffff12),
                new KeyGetter(SemanticsLockHelper::computeXorKey, () -> o0oOo0O0o000Ooo.o0oOo0O0o000O00, s -> o0oOo0O0o000Ooo.o0oOo0O0o000O00 = s, 0xfffffcc4),
                new KeyGetter(SemanticsStringDecoder::computeXorKey, () -> o0O00oO0.oo0OOooo000O0o0, s -> o0O00oO0.oo0OOooo000O0o0 = s, 0xfffffde1),
                new KeyGetter(AppStringDecoder::computeXorKey, () -> Ooooo00o00O000.o0O0O00o00o0O, s -> Ooooo00o00O000.o0O0O00o00o0O = s, 0x24),
                new KeyGetter(DrawableDecoder::computeXorKey, () -> Ooooo00o00O000.o0O0O00o00o0O, s -> Ooooo00o00O000.o0O0O00o00o0O = s, 0x23d),
                new KeyGetter(DrawableStringDecoder::computeXorKey, () -> OooOooOoo0O.OooOOOOo0O0O00, s -> OooOooOoo0O.OooOOOOo0O0O00 = s, 0xa5),
                new KeyGetter(DrawableViewHelper::computeXorKey, () -> o0OO000oo00O0OO.OoooO0Oo00O0OO, s -> o0OO000oo00O0OO.OoooO0Oo00O0OO = s, 0x20f));
        // Each getter is checked on its own and its seed is restored before the next. The shared
        // field is therefore back at 397 when DrawableDecoder follows AppStringDecoder.
        for (KeyGetter key : getters) {
            // The live field is read rather than the shipped value, so a seed left changed by an
            // earlier test does not break the expectation.
            int seed = key.seed.getAsInt();
            // Worked case for AppStringDecoder: seed 397 is 0x18d, and 0x24 ^ 0x18d = 0x1a9 = 425.
            assertEquals(key.constant ^ seed, key.getter.getAsInt());
            try {
                // Changing the seed and checking again proves the getter reads the field at call
                // time, so a getter that cached its first result would fail. For the same entry,
                // 397 ^ 0x1234 = 0x13b9, and 0x24 ^ 0x13b9 = 0x139d = 5021.
                key.setSeed.accept(seed ^ 0x1234);
                assertEquals(key.constant ^ seed ^ 0x1234, key.getter.getAsInt());
            } finally {
                // The seed is restored even after a failed assertion, because the field is static
                // and the other test classes read it.
                key.setSeed.accept(seed);
            }
        }
    }
}
