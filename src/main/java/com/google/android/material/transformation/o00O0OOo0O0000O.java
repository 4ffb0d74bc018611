/*
 * getKeyMask returns 0xfffffd33 XOR the seed, which is 129 at -590.
 */
package com.google.android.material.transformation;

public class o00O0OOo0O0000O {

    public static int xorSeed = -590;

    public static int getKeyMask() {
        return 0xfffffd33 ^ xorSeed;
    }
}
