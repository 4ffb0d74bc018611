/*
 * Its getter returns 0x17e XOR the seed, which is -437 at -203.
 */
package com.google.android.material.floatingactionbutton;

public class OooooOoo00000oo {

    public static int xorSeed = -203;

    public static int OooooOoo0O00OO() {
        return 0x17e ^ xorSeed;
    }
}
