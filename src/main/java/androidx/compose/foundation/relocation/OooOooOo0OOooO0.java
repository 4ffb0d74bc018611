/*
 * Mutable seed that SharedCallsTest pairs with Ooooo00o0O000Oo.getKeyOffset.
 */
package androidx.compose.foundation.relocation;

public class OooOooOo0OOooO0 {

    public static int seed = 229;
}
