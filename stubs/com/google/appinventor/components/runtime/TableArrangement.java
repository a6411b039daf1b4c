// Stand-in for App Inventor's TableArrangement: a grid of Rows by Columns cells, each child shown
// in the cell that its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;

public class TableArrangement extends ViewComponent implements Container {
    private final ArrayList<ViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(Container container) {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Columns(int columns) {
        this.columns = columns;
        layOut();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layOut();
    }

    @Override
    public void place(ViewComponent child) {
        if (!children.contains(child)) {
            children.add(child);
        }
        layOut();
    }

    /** Rebuilds the cells (a row is a horizontal LinearLayout) and puts each child in its own. */
    private void layOut() {
        LinearLayout table = (LinearLayout) view;
        for (ViewComponent child : children) {
            if (child.view.getParent() != null) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
        }
        table.removeAllViews();
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(view.getContext());
            for (int c = 0; c < columns; c++) {
                row.addView(new FrameLayout(view.getContext()));
            }
            table.addView(row);
        }
        for (ViewComponent child : children) {
            if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
                ViewGroup row = (ViewGroup) table.getChildAt(child.row);
                ((ViewGroup) row.getChildAt(child.column)).addView(child.view, child.layoutParams());
            }
        }
    }
}
