/*
 * Mutable seed that SharedCallsTest pairs with DrawableViewHelper.computeXorKey.
 */
package com.google.android.material.floatingactionbutton;

public class o0OO000oo00O0OO {

    public static int OoooO0Oo00O0OO = 661;
}
