// Part of the stand-in for App Inventor's components runtime: a component shown as text (Label,
// Button).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    TextComponent(Container container, TextView view) {
        super(container, view);
    }

    public void TextColor(int argb) {
        if (argb != NONE) {
            ((TextView) view).setTextColor(argb);
        }
    }
}
