/*
 * Mutable seed that SharedCallsTest pairs with OooOOooo0ooOOo.getKeyMask.
 */
package androidx.appcompat.widget;

public class Ooooo00o0000o0O {

    public static int xorSeed = 459;
}
