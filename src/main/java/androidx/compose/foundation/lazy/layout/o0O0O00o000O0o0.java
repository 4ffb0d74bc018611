/*
 * getKeyMask returns 0xfffffc8e XOR the seed, which is -612 at 274.
 */
package androidx.compose.foundation.lazy.layout;

public class o0O0O00o000O0o0 {

    public static int xorSeed = 274;

    public static int getKeyMask() {
        return 0xfffffc8e ^ xorSeed;
    }
}
