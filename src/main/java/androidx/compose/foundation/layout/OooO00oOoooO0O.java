/*
 * Helpers that turn encoded short arrays and hex strings back into text, plus conversions that run
 * only when a seed held by another class is negative; the methods are static and share no state
 * but the public xorKey field.
 */
package androidx.compose.foundation.layout;

import androidx.versionedparcelable.Ooooo00OooOoOO;

import com.google.android.material.theme.OoooO0Oo000OoO;
import com.highcapable.yukihookapi.hook.xposed.parasitic.activity.delegate.o0o0000o0O000Oo;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSource;

public class OooO00oOoooO0O {

    public static int xorKey = 219;
    /**
     * Each short is widened to int, XORed with key and cut to its low 16 bits, so short 300 with
     * key 219 gives char 503; an offset plus length past the array end throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) b[i] = (char)(encoded[offset + i] ^ key);
        return new String(b);
    }

    public static byte[] asBytes(Object o) { return OoooO0Oo000OoO.getMaskedValue() < 0 ? ((ByteSource) o).toBytes() : null; }

    /**
     * ByteBuffer.wrap shares the array, so writes through the buffer show in the array; a seed of
     * zero or above yields null.
     */
    public static ByteBuffer wrapBuffer(Object o) { return o0o0000o0O000Oo.getSeed() < 0 ? ByteBuffer.wrap((byte[]) o) : null; }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static int getKeyOffset() { return -579 ^ Ooooo00OooOoOO.xorSeed; }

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
}
