package unnamed;

import android.view.ViewGroup;

/** The empty layout params. */
public class LayoutParamsHolder {

    public static ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(0, 0);
}
