// Stand-in for App Inventor's Label: a TextView in its container.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Container container) {
        super(container, new TextView(container.form()));
    }
}
