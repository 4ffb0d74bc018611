package com.modisk.dawn.application;

/** Plain Java in place of the native seed call: no native library ships with this project. */
public class NativeHelper {

    public static int xorSeed = 431;

    public static int nativeGetSeed() {
        return 0x2c6 ^ xorSeed;
    }
}
