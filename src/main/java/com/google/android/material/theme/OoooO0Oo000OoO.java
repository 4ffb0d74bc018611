/*
 * getMaskedValue returns 0xfffffe47 XOR the seed, which is -278 at 173.
 */
package com.google.android.material.theme;

public class OoooO0Oo000OoO {

    public static int xorSeed = 173;

    public static int getMaskedValue() {
        return 0xfffffe47 ^ xorSeed;
    }
}
