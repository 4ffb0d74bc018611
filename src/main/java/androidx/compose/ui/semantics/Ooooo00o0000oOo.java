/*
 * Mutable seed that SharedCallsTest pairs with OooooOooo0oO0.getKeyMask.
 */
package androidx.compose.ui.semantics;

public class Ooooo00o0000oOo {

    public static int xorSeed = -338;
}
