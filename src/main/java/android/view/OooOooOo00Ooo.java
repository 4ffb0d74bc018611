/*
 * Mutable seed; SharedCallsTest expects Ooooo00o0OO000.getKeyOffset to be 565 XOR it.
 */
package android.view;

public class OooOooOo00Ooo {

    public static int seed = 744;
}
