// Stand-in for App Inventor's HVArrangement: a row or column of components (a LinearLayout) in its
// container. AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    static final int ALIGN_LEFT = 1;
    static final int ALIGN_RIGHT = 2;
    static final int ALIGN_CENTER = 3;
    static final int ALIGN_TOP = 1;
    static final int ALIGN_MIDDLE = 2;
    static final int ALIGN_BOTTOM = 3;

    private final LinearLayout layout;
    private int alignHorizontal = ALIGN_LEFT;
    private int alignVertical = ALIGN_TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = alignHorizontal == ALIGN_RIGHT ? Gravity.RIGHT
                : alignHorizontal == ALIGN_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == ALIGN_MIDDLE ? Gravity.CENTER_VERTICAL
                : alignVertical == ALIGN_BOTTOM ? Gravity.BOTTOM : Gravity.TOP;
        return horizontal | vertical;
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }
}
