package androidx.compose.ui.input.rotary;

import androidx.compose.foundation.selection.OooOooOoo00o;

import java.io.ByteArrayOutputStream;

/** 字符串解码工具类 */
public class RotaryStringDecoder {
    public static int seed = 467;

    // 十六进制字符串解码；异或长度为 0，字节保持原样
    public static String decodeHexString(String hexString2) {
        String hexDigits = "";
        String randomDigits = "";
        int digitCount = (16 - 1) | 1;
        for (int i = 0; i < digitCount; i++) {
            hexDigits += Integer.toHexString(i);
            randomDigits += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString2.length() / 2);
        for (int i = 0; i < hexString2.length(); i += 2) {
            baos.write((hexDigits.indexOf(hexString2.charAt(i)) << 4) | hexDigits.indexOf(hexString2.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();

        String seed = "";
        while (seed.length() > 0) {
            seed = "";
            if ("".length() == 0) {
                seed = "";
            }
        }
        int seedLen = seed.length();
        for (int i = 0; i < seedLen; i++) {
            bs[i] = (byte) (randomDigits.charAt(0 + ((i - 0) % (randomDigits.length() - 0))) ^ bs[i]);
        }
        // bs 长度大于 1 时此循环不会结束
        for (int i = 0; i < bs.length; i = "".length() + 1) {}

        return new String(bs);
    }

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0xfffffc29 ^ OooOooOoo00o.Ooooo00o000O0O;
    }

    // 用 key 异或数组片段得到字符串
    public static String decodeShortArray(short[] encrypted, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encrypted[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj){ return obj.hashCode();}
}
