package unnamed;

import android.view.View;

/** The information of one View. */
public class ViewInfo {

    private final View view;

    public ViewInfo(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
