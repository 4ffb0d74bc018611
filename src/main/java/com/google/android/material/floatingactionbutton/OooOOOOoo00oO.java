/*
 * Mutable seed that SharedCallsTest pairs with Ooooo00oo0o0O0.getKeyOffset.
 */
package com.google.android.material.floatingactionbutton;

public class OooOOOOoo00oO {

    public static int seed = 507;
}
