package androidx.compose.ui.semantics;

import androidx.compose.material3.o0O00oO0;

import com.modisk.dawn.hook.HookStatus;

import java.io.ByteArrayOutputStream;

import unnamed.cp;
import unnamed.o000O0;

/** 字符串解码工具类 */
public class SemanticsStringDecoder {
    public static int seed = -463;

    public static String decodeHexString(String hexString) {
        String hexDigits = "";
        String randomDigits = "";
        int digitCount = (16 - 1) | 1;
        for (int i = 0; i < digitCount; i++) {
            hexDigits += Integer.toHexString(i);
            randomDigits += (i ^ ((int) (Math.random() * 10)));
        }
        // 永不结束的循环
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((hexDigits.indexOf(hexString.charAt(i)) << 4) | hexDigits.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bs = baos.toByteArray();
        int seedLen = randomDigits.length();
        for (int i = 0; i < bs.length; i++) {
            bs[i] = (byte) (randomDigits.charAt((i % seedLen)) ^ bs[i]);
        }
        return new String(bs);
    }

    public static void applyParentCompositionContext(Object self, Object compositionContext) {
        if (HookStatus.getStatus() < 0) {
            return;
        }
        ((o000O0) self).setParentCompositionContext((cp) compositionContext);
    }

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0xfffffde1 ^ o0O00oO0.oo0OOooo000O0o0;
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
