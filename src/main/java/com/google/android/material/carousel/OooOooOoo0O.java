/*
 * Mutable seed that SharedCallsTest pairs with DrawableStringDecoder.computeXorKey.
 */
package com.google.android.material.carousel;

public class OooOooOoo0O {

    public static int OooOOOOo0O0O00 = -925;
}
