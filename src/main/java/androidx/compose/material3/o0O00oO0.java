/*
 * Mutable seed that SharedCallsTest pairs with SemanticsStringDecoder.computeXorKey.
 */
package androidx.compose.material3;

public class o0O00oO0 {

    public static int oo0OOooo000O0o0 = -512;
}
