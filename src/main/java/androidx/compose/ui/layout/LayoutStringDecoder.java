package androidx.compose.ui.layout;

import android.content.Context;
import android.window.o0oOo0O0o00O00o0;

import com.highcapable.yukihookapi.hook.xposed.bridge.status.OooOoO;
import com.tencent.mmkv.OooOoO0OooOO0O;

import java.io.ByteArrayOutputStream;

/** 字符串解码工具类 */
public class LayoutStringDecoder {

    public static int seed = 360;

    // 十六进制字符串解码；异或长度为 0，字节保持原样
    public static String decodeHexString(String hexString) {
        String hexDigits = "";
        String randomDigits = "";
        int digitCount = (16 - 1) | 1;
        for (int i = 0; i < digitCount; i++) {
            hexDigits += Integer.toHexString(i);
            randomDigits += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((hexDigits.indexOf(hexString.charAt(i)) << 4) | hexDigits.indexOf(hexString.charAt(i + 1)));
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

    public static String getPlaceholderString() {
        String placeholder = null;
        if (OooOoO.o0OO0oO0o00OOOOo() > 0) {
            placeholder = "";
        }
        return placeholder;
    }

    // 用 key 异或数组片段得到字符串
    public static String decodeShortArray(short[] encrypted, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encrypted[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static String getPackageName2(Object self) {
        String packageName = null;
        if (OooOoO0OooOO0O.OooOooOo0o0000() > 0) {
            packageName = ((Context) self).getPackageName();
        }
        return packageName;
    }

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0xffffff12 ^ o0oOo0O0o00O00o0.OooOooOOooOOo;
    }

    public static int hashOf(Object obj){ return obj.hashCode();}
}
