package com.modisk.dawn.hook;

/** The hook status that SemanticsStringDecoder and DrawableViewHelper check before their calls. */
public class HookStatus {

    public static int xorSeed = -742;

    public static int getStatus() {
        return 0xfffffe2c ^ xorSeed;
    }
}
