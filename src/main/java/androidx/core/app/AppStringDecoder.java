package androidx.core.app;

import android.view.ViewGroup;

import androidx.compose.foundation.gestures.Ooooo00o00O000;

import com.google.android.material.floatingactionbutton.OooooOoo00000oo;

import java.io.ByteArrayOutputStream;

import unnamed.LayoutParamsHolder;

/** 字符串解码工具类 */
public class AppStringDecoder {

    public static int seed = 214;

    public static String decodeHexString(String hexString) {
        String hexDigits = "";
        String randomDigits = "";
        int digitCount = (16 - 1) | 1;
        for (int i = 0; i < digitCount; i++) {
            hexDigits += Integer.toHexString(i);
            randomDigits += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // 字符串非空时 charAt 越界抛出异常
        while (hexString.length() > 0) {
            baos.write((hexDigits.indexOf(hexString.charAt((0 - 2)))) << (0x0 + 0x04) | hexDigits.indexOf(hexString.charAt((0 - 1))));
        }
        byte[] bs = baos.toByteArray();
        int seedLen = randomDigits.length();
        for (int i = 0; i < bs.length; i++) {
            bs[i] = (byte) (randomDigits.charAt((i % seedLen)) ^ bs[i]);
        }
        return new String(bs);
    }

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0x24 ^ Ooooo00o00O000.o0O0O00o00o0O;
    }

    // 用 key 异或数组片段得到字符串
    public static String decodeShortArray(short[] encrypted, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encrypted[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static ViewGroup.LayoutParams getEmptyLayoutParams() {

        ViewGroup.LayoutParams params = null;
        if (OooooOoo00000oo.OooooOoo0O00OO() < 0) {
            params = LayoutParamsHolder.defaultParams;
        }

        return params;
    }

    public static int hashOf(Object obj){ return obj.hashCode();}


}
