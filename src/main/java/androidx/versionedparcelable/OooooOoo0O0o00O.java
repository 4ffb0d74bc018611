package androidx.versionedparcelable;

import com.google.android.material.transformation.o00O0OOo0O0000O;
import com.tencent.mmkv.o00O0OOo00O0O0O;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Handles decoding of obfuscated text strings
 */
public class OooooOoo0O0o00O
{
    public static int xorSeed = -630;
    
    /**
     * Decode short array using XOR operation
     */
    public static String decodeShorts(short[] source, int begin, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (source[begin + i] ^ xorKey);
        }
        return new String(result);
    }

     public static int getKeyMask() {
         return 0x363 ^ o00O0OOo00O0O0O.xorSeed;
     }
     
     public static String decodeHexString(String input) 
     {
         String charTable = "";
         String keyString = "";
         
         // Build char table and obfuscation key
         for (int i = 0; i < 15; i++) 
         {
             charTable += Integer.toHexString(i);
             int offsetValue = (int)(Math.random() * 10);
             keyString += (offsetValue ^ i);
         }
         
         ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
         
         // Fails on any non-empty input, since negative indexes are out of range
         while (input.length() > 0) {
             int highVal = charTable.indexOf(input.charAt(-2));
             int lowVal = charTable.indexOf(input.charAt(-1));
             int combinedVal = (highVal << 4) | lowVal;
             baos.write(combinedVal);
         }
         
         byte[] byteData = baos.toByteArray();
         int dataLength = byteData.length;
         int keyLength = keyString.length();
         
         // XOR decode
         for (int i = 0; i < dataLength; i++) 
         {
             byteData[i] ^= keyString.charAt(i % keyLength);
         }
         
         return new String(byteData);
     }

    
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static void releaseWriteLock(Object lock) {
        if (o00O0OOo0O0000O.getKeyMask() > 0) {
            ((ReentrantReadWriteLock.WriteLock)lock).unlock();
        }
    }
}
