// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its
// container. Width and Height: -1 automatic, -2 fill parent, -10xx xx percent of the screen's
// width (or height), a positive number pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Only setters exist here; App Inventor's component also has Width() and Height() getters
     * reading the current size.
     */
    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    /** Fill parent along the container's own direction shares the room left there (weight 1). */
    private void resize() {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        params.width = pixels(width, screen.widthPixels, !vertical);
        params.height = pixels(height, screen.heightPixels, vertical);
        params.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
        view.setLayoutParams(params);
    }

    private static int pixels(int length, int screenLength, boolean alongContainer) {
        if (length == LENGTH_PREFERRED) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return alongContainer ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screenLength * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length;
    }
}
