package androidx.startup;

import androidx.appcompat.widget.Ooooo00o0000o0O;

import java.io.ByteArrayOutputStream;

/**
 * Handles decoding of obfuscated text strings
 */
public class OooOOooo0ooOOo 
{
    public static int xorSeed = 735;
    
    /**
     * Decode short array using XOR operation
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) 
    {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) 
        {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHexString(String hexString) 
    {
        String cipherText = "";
        String keyString = "";
        
        for (int i = 0; i < 15; i++) 
        {
            cipherText += Integer.toHexString(i);
            int randomOffset = ((int)(Math.random() * 10));
            keyString += (randomOffset ^ i);
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) 
        {
            int highNibble = cipherText.indexOf(hexString.charAt(i));
            int lowNibble = cipherText.indexOf(hexString.charAt(i + 1));
            int combinedByte = (highNibble << 4) | lowNibble;
            baos.write(combinedByte);
        }
        
        byte[] decodedBytes = baos.toByteArray();
        int byteCount = decodedBytes.length;
        int keyLength = keyString.length();
        
        // Fails on any non-empty result, since index -1 is out of range
        while (byteCount > 0) 
        {
            decodedBytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {}

        return new String(decodedBytes);
    }

     public static int hashOf(Object key) 
     {
         return key.hashCode();
     }

     public static int getKeyMask() {
         return 0x1e9 ^ Ooooo00o0000o0O.xorSeed;
     }
 }
