/*
 * XOR decoders for shorts and hex strings, a seed-derived key offset, and wrapViewInfo, which
 * turns a View into a ViewInfo only while a natively supplied seed is positive.
 */
package androidx.compose.material3;

import android.view.View;

import androidx.compose.foundation.layout.o00O0OOOooo00O;

import com.modisk.dawn.application.NativeHelper;

import java.io.ByteArrayOutputStream;

import unnamed.ViewInfo;
import unnamed.ViewInfoProvider;

public class OoooO0Oo00OO0OO {

    public static int xorKey = 629;
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) b[i] = (char)(encoded[offset + i] ^ key);
        return new String(b);
    }

    /**
     * Throws NullPointerException for null, since hashCode is called directly.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    /**
     * Returns 530 XORed with that seed, recomputed on each call.
     */
    public static int getKeyOffset() { return 530 ^ o00O0OOOooo00O.seed; }

    // The XOR key digits are random; any non-empty input throws at charAt(-2).
    public static String decodeHex(String encoded) {
        String keychars = "", xorChars = "";
        for (int i = 0, keyValue = 0; i < 15; ++i, ++keyValue) {
            keychars += Integer.toHexString(i);
            xorChars += (keyValue ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) baos.write((keychars.indexOf(encoded.charAt(-2)) << 4) | (keychars.indexOf(encoded.charAt(-1))));
        byte[] data = baos.toByteArray();
        for (int i = 0, k = data.length, j = xorChars.length(); i < k; ++i) data[i] ^= xorChars.charAt(i % j);
        return new String(data);
    }

    /**
     * A seed of zero or below returns null without touching o; an argument that is not a View
     * throws ClassCastException only when the seed is positive.
     */
    public static ViewInfo wrapViewInfo(Object o) { return NativeHelper.nativeGetSeed() > 0 ? ViewInfoProvider.fromView((View) o) : null; }
}
