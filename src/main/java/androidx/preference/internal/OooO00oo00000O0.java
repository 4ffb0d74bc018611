/*
 * Mutable seed that SharedCallsTest pairs with OoooO0Oo00o0O.getKeyMask.
 */
package androidx.preference.internal;

public class OooO00oo00000O0 {

    public static int xorSeed = -467;
}
