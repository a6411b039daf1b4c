// Stand-in for App Inventor's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Lays children in a LinearLayout row, adding each view once. An alignment code not listed gives
 * left or top here, where App Inventor's reports an error.
 */
public class HorizontalArrangement extends ViewComponent implements Container {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HorizontalArrangement(Container container) {
        super(container, new LinearLayout(container.form()));
    }

    @Override
    public void place(ViewComponent child) {
        if (child.view.getParent() == null) {
            ((LinearLayout) view).addView(child.view, child.layoutParams());
        }
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) view).setGravity(horizontal | vertical);
    }
}
