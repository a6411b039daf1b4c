// Part of the stand-in for App Inventor's components runtime: a component that shows an Android
// view in its container, with the designer properties that every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    /** A colour of 0x00FFFFFF means none: the view keeps its default. */
    static final int NONE = 0x00FFFFFF;

    private final Container container;
    final View view;
    private int width = -1;
    private int height = -1;
    int column = -1;
    int row = -1;

    ViewComponent(Container container, View view) {
        this.container = container;
        this.view = view;
        container.place(this);
    }

    @Override
    public Form form() {
        return container.form();
    }

    /** The Android view that shows this component. */
    public View view() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void BackgroundColor(int argb) {
        if (argb != NONE) {
            view.setBackgroundColor(argb);
        }
    }

    public void Column(int column) {
        this.column = column;
        container.place(this);
    }

    public void Row(int row) {
        this.row = row;
        container.place(this);
    }

    /** Layout parameters for this component's Width and Height. */
    ViewGroup.LayoutParams layoutParams() {
        return new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    }

    private void resize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = pixels(width, true);
            params.height = pixels(height, false);
            view.setLayoutParams(params);
        }
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are dp. */
    private int pixels(int size, boolean horizontal) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
