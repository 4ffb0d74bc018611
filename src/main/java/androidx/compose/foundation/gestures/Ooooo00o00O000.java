/*
 * One seed shared by AppStringDecoder's and DrawableDecoder's computeXorKey, so changing it moves
 * both keys.
 */
package androidx.compose.foundation.gestures;

public class Ooooo00o00O000 {

    public static int o0O0O00o00o0O = 397;
}
