/*
 * Mutable seed; SharedCallsTest expects OooOOooo000000o.getKeyOffset to be -352 XOR it.
 */
package android.window;

public class o0OO000oo0O0O0O {

    public static int flagSeed = -88;
}
