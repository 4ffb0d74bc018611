/*
 * Its getter returns 0xfffffc71 XOR the seed, which is 791 at -154.
 */
package com.highcapable.yukihookapi.hook.xposed.bridge.status;

public class OooOoO {

    public static int xorSeed = -154;

    public static int o0OO0oO0o00OOOOo() {
        return 0xfffffc71 ^ xorSeed;
    }
}
