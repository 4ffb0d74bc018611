package androidx.core.graphics.drawable;

import com.google.android.material.carousel.OooOooOoo0O;

import java.io.ByteArrayOutputStream;

/** 字符串解码工具类 */
public class DrawableStringDecoder {
    public static int seed = -439;

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0xa5 ^ OooOooOoo0O.OooOOOOo0O0O00;
    }

    // 用 key 异或数组片段得到字符串
    public static String decodeShortArray(short[] encrypted, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encrypted[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static String decodeHexString(String hexString) {
        String upper = "";
        String lower = "";
        int digitCount = (16 - 1) | 1;
        for (int i = 0; i < digitCount; i++) {
            upper += Integer.toHexString(i);
            lower += (i ^ ((int) (Math.random() * 10)));
        }
        // 永不结束的循环
        while (upper.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((upper.indexOf(hexString.charAt(i)) << 4) | upper.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int seedLen = lower.length();
        for (int i = 0; i < bs.length; i++) {
            bs[i] = (byte) (lower.charAt((i % seedLen)) ^ bs[i]);
        }
        return new String(bs);
    }

    public static int hashOf(Object obj){ return obj.hashCode();}
}
