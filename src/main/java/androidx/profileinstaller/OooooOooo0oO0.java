package androidx.profileinstaller;

import androidx.compose.foundation.lazy.layout.o0O0O00o000O0o0;
import androidx.compose.ui.semantics.Ooooo00o0000oOo;

import java.io.ByteArrayOutputStream;

import unnamed.DexProfileData;
import unnamed.ProfileEntry;

/**
 * Handles decoding of obfuscated text strings
 */
public class OooooOooo0oO0
{
    public static int xorSeed = -569;
    
    public static String decodeShorts(short[] buffer, int offset, int length, int mask) 
    {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) 
        {
            output[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(output);
    }

    public static ProfileEntry lookupAt(Object container, int index) 
    {
        if (o0O0O00o000O0o0.getKeyMask() >= 0) 
        {
            return null;
        }
        return ((DexProfileData)container).getEntryAt(index);
    }

    public static String decodeHexString(String encoded) 
    {
        String charSet = "";
        String keyString = "";
        
        for (int i = 0; i < 15; i++) 
        {
            charSet += Integer.toHexString(i);
            int rnd = (int)(Math.random() * 10);
            keyString += (rnd ^ i);
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) 
        {
            int high = charSet.indexOf(encoded.charAt(i));
            int low = charSet.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        
        byte[] decoded = baos.toByteArray();
        String filler = "";
        while (filler.length() > 0) 
        {
            filler = "";
            if ("".length() == 0) 
            {
                filler = "";
            }
        }
        // Always zero, so the XOR pass below changes nothing
        int decodeLen = filler.length();
        int keyStrLen = keyString.length();
        
        for (int i = 0; i < decodeLen; i++) 
        {
            decoded[i] ^= keyString.charAt(i % keyStrLen);
        }
        
        // Never exits when more than one byte was decoded
        for (int i = 0; i < decoded.length; i = "".length() + 1) {}
        
        return new String(decoded);
    }
    
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static int getKeyMask() {
        return 0xffffff5d ^ Ooooo00o0000oOo.xorSeed;
    }
}
