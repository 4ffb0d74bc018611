/*
 * getSeed returns 0xfffffe95 XOR the seed, which is 18 at -377.
 */
package androidx.compose.foundation.gestures;

public class o0OO000oo00OO0O0 {

    public static int xorSeed = -377;

    public static int getSeed() {
        return 0xfffffe95 ^ xorSeed;
    }
}
