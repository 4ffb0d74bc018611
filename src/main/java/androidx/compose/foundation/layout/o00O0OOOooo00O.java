/*
 * Mutable seed that SharedCallsTest pairs with OoooO0Oo00OO0OO.getKeyOffset.
 */
package androidx.compose.foundation.layout;

public class o00O0OOOooo00O {

    public static int seed = -613;
}
