/*
 * getSeed returns 0xfffffd1b XOR the seed, which is -645 at 96.
 */
package com.highcapable.yukihookapi.hook.xposed.parasitic.activity.delegate;

public class o0o0000o0O000Oo {

    public static int xorSeed = 96;

    public static int getSeed() {
        return 0xfffffd1b ^ xorSeed;
    }
}
