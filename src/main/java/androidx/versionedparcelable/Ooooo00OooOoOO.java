/*
 * Mutable seed that SharedCallsTest pairs with OooO00oOoooO0O.getKeyOffset.
 */
package androidx.versionedparcelable;

public class Ooooo00OooOoOO {

    public static int xorSeed = 318;
}
