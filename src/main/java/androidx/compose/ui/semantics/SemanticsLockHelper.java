package androidx.compose.ui.semantics;

import androidx.appcompat.view.menu.o0oOo0O0o000Ooo;

import com.highcapable.yukihookapi.hook.xposed.bridge.status.OooO00ooo00oO;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** 字符串解码工具类 */
public class SemanticsLockHelper {
    public static int seed = 139;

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

    public static int getReadHoldCount2(Object self) {
        int holdCount = 0;
        if (OooO00ooo00oO.o0O0O00o0O000() < 0) {
            holdCount = ((ReentrantReadWriteLock) self).getReadHoldCount();
        }

        return holdCount;
    }

    // 固定值与另一类的常量异或
    public static int computeXorKey() {
        return 0xfffffcc4 ^ o0oOo0O0o000Ooo.o0oOo0O0o000O00;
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
