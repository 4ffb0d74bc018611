package androidx.core.graphics.drawable;

import android.view.View;

import com.google.android.material.floatingactionbutton.o0OO000oo00O0OO;
import com.modisk.dawn.hook.HookStatus;

import java.io.ByteArrayOutputStream;

import unnamed.ViewInfoProvider;
import unnamed.ViewInfo;

/** 字符串解码工具类 */
public class DrawableViewHelper {
    public static int seed = 462;

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0x20f ^ o0OO000oo00O0OO.OoooO0Oo00O0OO;
    }

    // 用 key 异或数组片段得到字符串
    public static String decodeShortArray(short[] encrypted, int start, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encrypted[start + i] ^ key);
        }
        return new String(decoded);
    }

    // 十六进制字符串解码；异或长度为 0，字节保持原样
    public static String decodeHexString(String hexString) {
        String upper = "";
        String lower = "";
        int digitCount = (16 - 1) | 1;
        for (int i = 0; i < digitCount; i++) {
            upper += Integer.toHexString(i);
            lower += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write((upper.indexOf(hexString.charAt(i)) << 4) | upper.indexOf(hexString.charAt(i + 1)));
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
            bs[i] = (byte) (lower.charAt(0 + ((i - 0) % (lower.length() - 0))) ^ bs[i]);
        }
        // bs 长度大于 1 时此循环不会结束
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static ViewInfo getViewInfo(Object self) {
        ViewInfo viewInfo = null;
        if (HookStatus.getStatus() > 0) {
            viewInfo = ViewInfoProvider.fromView((View) self);
        }

        return viewInfo;
    }

    public static int hashOf(Object obj){ return obj.hashCode();}
}
