/*
 * Two seeds, read by LayoutStringDecoder.computeXorKey and OoooO0Oo00ooo.getKeyMask in
 * SharedCallsTest.
 */
package android.window;

public class o0oOo0O0o00O00o0 {

    public static int OooOooOOooOOo = -259;
    public static int xorSeed = 352;
}
