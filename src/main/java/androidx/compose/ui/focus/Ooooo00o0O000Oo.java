/*
 * XOR decoders for shorts and hex strings, a seed-derived key offset, and lockReadLock, which
 * acquires a read lock only while another class's seed is positive.
 */
package androidx.compose.ui.focus;

import androidx.compose.foundation.gestures.o0OO000oo00OO0O0;
import androidx.compose.foundation.relocation.OooOooOo0OOooO0;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Ooooo00o0O000Oo {

    public static int xorKey = 571;
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) b[i] = (char)(encoded[offset + i] ^ key);
        return new String(b);
    }

    public static int getKeyOffset() { return 150 ^ OooOooOo0OOooO0.seed; }

    /**
     * When the seed is zero or below the lock is left alone; once it is acquired the caller owns
     * it and must unlock it, and an argument other than a ReadLock throws ClassCastException.
     */
    public static void lockReadLock(Object o) { if (o0OO000oo00OO0O0.getSeed() > 0) ((ReentrantReadWriteLock.ReadLock)o).lock(); }

    // The XOR pass runs over s, which stays empty, so the hex bytes come back unchanged;
    // the last loop does not end for results longer than one byte.
    public static String decodeHex(String encoded) {
        String keychars = "", xorChars = "";
        for (int i = 0, keyValue = 0; i < 15; ++i, ++keyValue) {
            keychars += Integer.toHexString(i);
            xorChars += (keyValue ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex characters yields one byte, the first giving the high nibble: "3a"
        // gives 3 << 4 | 10 = 58; an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2)
            baos.write((keychars.indexOf(encoded.charAt(i)) << 4) | (keychars.indexOf(encoded.charAt(i + 1))));
        byte[] data = baos.toByteArray();
        String s = "";
        for (; s.length() > 0; ) if ("".length() == 0) s = "";
        for (int i = 0, k = s.length(), j = xorChars.length(); i < k; ++i) data[i] ^= xorChars.charAt(i % j);
        for (int i = 0; i < data.length; i = "".length() + 1) { }
        return new String(data);
    }

    public static int hashOf(Object o) { return o.hashCode(); }
}
