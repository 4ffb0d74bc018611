/*
 * Mutable seed that SharedCallsTest pairs with RotaryStringDecoder.computeXorKey.
 */
package androidx.compose.foundation.selection;

public class OooOooOoo00o {

    public static int Ooooo00o000O0O = -706;
}
