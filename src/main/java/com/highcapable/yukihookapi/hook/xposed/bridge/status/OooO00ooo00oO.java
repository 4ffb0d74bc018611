/*
 * Its getter returns 0x3a9 XOR the seed, which is -904 at -47.
 */
package com.highcapable.yukihookapi.hook.xposed.bridge.status;

public class OooO00ooo00oO {

    public static int xorSeed = -47;

    public static int o0O0O00o0O000() {
        return 0x3a9 ^ xorSeed;
    }
}
