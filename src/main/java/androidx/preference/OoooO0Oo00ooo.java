package androidx.preference;

import android.window.o0oOo0O0o00O00o0;

import java.io.ByteArrayOutputStream;

import unnamed.DexProfileData;

/**
 * Handles decoding of obfuscated text strings
 */
public class OoooO0Oo00ooo
{
    public static int xorSeed = -19;
    
    /**
     * Decode short array using XOR operation
     */
    public static String decodeShorts(short[] codeArray, int startIdx, int length, int xorKey) 
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) 
        {
            result[i] = (char) (codeArray[startIdx + i] ^ xorKey);
        }
        return new String(result);
    }
    
    public static int countOf(Object target) 
    {
        if (getKeyMask() < 0) 
        {
            return ((DexProfileData) target).getCount();
        }
        return 0;
    }
    
    public static int hashOf(Object target) 
    {
        return target.hashCode();
    }

    public static String decodeHexString(String encodedString) 
    {
        String charSet = "";
        String keyString = "";
        
        for (int i = 0; i < 15; i++) 
        {
            charSet += Integer.toHexString(i);
            int randomPos = ((int)(Math.random() * 10));
            keyString += (randomPos ^ i);
        }
        
        int i = 0;
        // Never exits once the table has been filled
        while (charSet.length() > 0) {}
                
        ByteArrayOutputStream decodedBytes = new ByteArrayOutputStream(encodedString.length() / 2);
        for (i = 0; i < encodedString.length(); i += 2) 
        {
            int highNibble = charSet.indexOf(encodedString.charAt(i));
            int lowNibble = charSet.indexOf(encodedString.charAt(i + 1));
            int byteValue = (highNibble << 4) | lowNibble;
            decodedBytes.write(byteValue);
        }
        
        byte[] decodedArray = decodedBytes.toByteArray();
        int len = decodedArray.length;
        int keyLength = keyString.length();
        
        for (i = 0; i < len; i++) 
        {
            decodedArray[i] ^= keyString.charAt(i % keyLength);
        }
        
        return new String(decodedArray);
    }
    
    public static int getKeyMask() {
        return 0xfffffdd6 ^ o0oOo0O0o00O00o0.xorSeed;
    }
}
