/*
 * getKeyMask returns 0x2e1 XOR the seed, which is 462 at 815.
 */
package androidx.compose.ui.input.key;

public class o0o0000o000Ooo {

    public static int xorSeed = 815;

    public static int getKeyMask() {
        return 0x2e1 ^ xorSeed;
    }
}
