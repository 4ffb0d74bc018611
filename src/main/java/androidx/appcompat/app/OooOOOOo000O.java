/*
 * Mutable seed; SharedCallsTest expects Ooooo00oo0OOoo.getKeyOffset to be 146 XOR it.
 */
package androidx.appcompat.app;

public class OooOOOOo000O {

    public static int seed = -271;
}
