/*
 * Getter gives 1011 at seed 583; OooooOoOooO0oo.getKeyMask reads this seed too.
 */
package com.tencent.mmkv;

public class OooOoO0OooOO0O {

    public static int xorSeed = 583;

    public static int OooOooOo0o0000() {
        return 0x1b4 ^ xorSeed;
    }
}
