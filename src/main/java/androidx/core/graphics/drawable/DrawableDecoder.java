package androidx.core.graphics.drawable;

import androidx.compose.foundation.gestures.Ooooo00o00O000;

import java.io.ByteArrayOutputStream;

/** 字符串解码工具类 */
public class DrawableDecoder {
    public static int decoderSeed = -362;

    // 用 key 异或数组片段得到字符串
    public static String decodeShortArray(short[] encrypted, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encrypted[start + i] ^ key);
        }
        return new String(decoded);
    }

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0x23d ^ Ooooo00o00O000.o0O0O00o00o0O;
    }

    public static int hashOf(Object obj){ return obj.hashCode();}

    public static String decodeHexString(String hexString) {
        String upper = "";
        String lower = "";
        for (int i = 0; i < 15; i++) {
            upper += Integer.toHexString(i);
            lower += (i ^ ((int) (Math.random() * 10)));
        }
        // 永不结束的循环
        while (upper.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((upper.indexOf(hexString.charAt(i)) << 4) | (upper.indexOf(hexString.charAt((i + 1)))));
        }
        byte[] bs = baos.toByteArray();
        int seedLen = lower.length();
        for (int i = 0; i < bs.length; i++) {
            bs[i] = (byte) (lower.charAt(i % seedLen) ^ bs[i]);
        }
        return new String(bs);
    }
}
