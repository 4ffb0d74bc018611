/*
 * Runs under Robolectric so that View and ContextWrapper work on a plain JVM. At the shipped seeds
 * it checks that the view-info, package-name and layout-params helpers return real results. It
 * then checks that they return null once four seeds are inverted. Those seeds are put back
 * afterwards so later tests see the shipped values.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.OoooO0Oo00OO0OO;
import androidx.compose.ui.layout.LayoutStringDecoder;
import androidx.core.app.AppStringDecoder;
import androidx.core.graphics.drawable.DrawableViewHelper;

import com.google.android.material.floatingactionbutton.OooooOoo00000oo;
import com.modisk.dawn.application.NativeHelper;
import com.modisk.dawn.hook.HookStatus;
import com.tencent.mmkv.OooOoO0OooOO0O;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guarded calls on Android types, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AndroidCallsTest {

    /**
     * Overriding getPackageName gives getPackageName2 a known answer that does not depend on the
     * package Robolectric assigns the test application.
     */
    private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override
        public String getPackageName() {
            return "com.example.caller";
        }
    };

    @Test
    public void wrapViewInfoAndGetViewInfoDescribeTheViewPassed() {
        View view = new View(context);
        // assertSame shows that each ViewInfo holds the very View passed in.
        assertSame(view, OoooO0Oo00OO0OO.wrapViewInfo(view).getView());
        assertSame(view, DrawableViewHelper.getViewInfo(view).getView());
    }

    @Test
    public void getPackageName2GivesThePackageNameOfAContext() {
        assertEquals("com.example.caller", LayoutStringDecoder.getPackageName2(context));
    }

    @Test
    public void getEmptyLayoutParamsIsZeroByZero() {
        ViewGroup.LayoutParams params = AppStringDecoder.getEmptyLayoutParams();
        assertEquals(0, params.width);
        assertEquals(0, params.height);
    }

    /** Inverting a seed inverts its getter's value, and so its sign: each guard must then skip its call. */
    @Test
    public void guardsSkipTheirCallsWhenTheirValueTurnsSign() {
        // The shipped values are saved first so finally can restore them. These static fields are
        // shared with every other test in the JVM, and OooOoO0OooOO0O.xorSeed also feeds
        // OooooOoOooO0oo's key mask in SharedCallsTest.
        int[] seeds = {NativeHelper.xorSeed, HookStatus.xorSeed, OooOoO0OooOO0O.xorSeed, OooooOoo00000oo.xorSeed};
        NativeHelper.xorSeed = ~seeds[0];
        // Worked case: HookStatus.getStatus() is 0xfffffe2c ^ -742 = 822 at the shipped seed. With
        // the seed inverted to 741 it becomes ~822 = -823.
        HookStatus.xorSeed = ~seeds[1];
        OooOoO0OooOO0O.xorSeed = ~seeds[2];
        OooooOoo00000oo.xorSeed = ~seeds[3];
        try {
            View view = new View(context);
            assertNull(OoooO0Oo00OO0OO.wrapViewInfo(view));
            assertNull(DrawableViewHelper.getViewInfo(view));
            assertNull(LayoutStringDecoder.getPackageName2(context));
            assertNull(AppStringDecoder.getEmptyLayoutParams());
        } finally {
            NativeHelper.xorSeed = seeds[0];
            HookStatus.xorSeed = seeds[1];
            OooOoO0OooOO0O.xorSeed = seeds[2];
            OooooOoo00000oo.xorSeed = seeds[3];
        }
    }
}
