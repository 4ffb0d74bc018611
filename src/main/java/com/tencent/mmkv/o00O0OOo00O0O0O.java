/*
 * Mutable seed that SharedCallsTest pairs with OooooOoo0O0o00O.getKeyMask.
 */
package com.tencent.mmkv;

public class o00O0OOo00O0O0O {

    public static int xorSeed = -126;
}
