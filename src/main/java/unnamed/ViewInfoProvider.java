package unnamed;

import android.view.View;

/** Makes the ViewInfo of a View. */
public class ViewInfoProvider {

    public static ViewInfo fromView(View view) {
        return new ViewInfo(view);
    }
}
