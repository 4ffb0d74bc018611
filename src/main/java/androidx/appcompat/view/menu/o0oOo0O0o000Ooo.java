/*
 * Mutable seed that SharedCallsTest pairs with SemanticsLockHelper.computeXorKey.
 */
package androidx.appcompat.view.menu;

public class o0oOo0O0o000Ooo {

    public static int o0oOo0O0o000O00 = 876;
}
