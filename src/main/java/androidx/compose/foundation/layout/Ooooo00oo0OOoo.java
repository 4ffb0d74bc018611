/*
 * Decodes a slice of shorts or a hex string into text with XOR, and derives a key offset from a
 * seed held by another class; the methods share no state and can be called in any order.
 */
package androidx.compose.foundation.layout;

import androidx.appcompat.app.OooOOOOo000O;

import java.io.ByteArrayOutputStream;

public class Ooooo00oo0OOoo {

    public static int xorKey = -490;
    /**
     * Key -490 is negative, so its high bits survive the XOR before the char cast: short 0 becomes
     * char 65046.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) b[i] = (char)(encoded[offset + i] ^ key);
        return new String(b);
    }

    /**
     * Throws NullPointerException for null input, since hashCode is called directly.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    // The XOR key digits are random; any non-empty input throws at data[-1].
    public static String decodeHex(String encoded) {
        String keychars = "", xorChars = "";
        for (int i = 0, keyValue = 0; i < 15; ++i, ++keyValue) {
            keychars += Integer.toHexString(i);
            xorChars += (keyValue ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((keychars.indexOf(encoded.charAt(i)) << 4) | (keychars.indexOf(encoded.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        int n = data.length, j = xorChars.length();
        while (n > 0) data[-1] ^= xorChars.charAt(-1 % j);
        for (int i = 0; i < data.length; i = "".length() + 1) { }
        return new String(data);
    }

    public static int getKeyOffset() { return 146 ^ OooOOOOo000O.seed; }
}
