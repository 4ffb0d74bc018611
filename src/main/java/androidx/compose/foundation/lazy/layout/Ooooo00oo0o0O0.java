/*
 * XOR-based text decoders plus a seed-derived key offset; decodeHex rebuilds its digit string on
 * every call, so no state carries over between calls.
 */
package androidx.compose.foundation.lazy.layout;

import com.google.android.material.floatingactionbutton.OooOOOOoo00oO;

import java.io.ByteArrayOutputStream;

public class Ooooo00oo0o0O0 {

    public static int xorKey = 410;
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) b[i] = (char)(encoded[offset + i] ^ key);
        return new String(b);
    }

    // The XOR key digits are random; any non-empty input throws at charAt(-2).
    public static String decodeHex(String encoded) {
        String keychars = "", xorChars = "";
        // keychars becomes the hex digits for 0 to 14, and each XOR term pairs a keyValue from 0
        // to 14 with a digit from 0 to 9 and is appended in decimal, so 10 ^ 4 adds the two
        // characters of 14 and xorChars can run past 15 characters.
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

    public static int getKeyOffset() { return -195 ^ OooOOOOoo00oO.seed; }

    public static int hashOf(Object o) { return o.hashCode(); }
}
