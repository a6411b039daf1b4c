// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class Button extends TextComponent {
    private String image = "";

    public Button(Container container) {
        super(container, new android.widget.Button(container.form()));
        // Text shows as written, and sizes that the screen gives are not raised to the theme's
        // minimum height.
        ((TextView) view).setAllCaps(false);
        ((TextView) view).setMinHeight(0);
        view.setMinimumHeight(0);
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    public void FontSize(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        TextView text = (TextView) view;
        Typeface typeface = text.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        int next = on ? style | flag : style & ~flag;
        // Made anew from the typeface: given no style, a TextView keeps a bold or italic typeface.
        text.setTypeface(Typeface.create(typeface, next), next);
    }

    /** An asset shown as the button's face. */
    public void Image(String path) {
        image = path;
        Drawable face = form().image(this, path);
        if (face != null) {
            view.setBackground(face);
        }
    }

    public String Image() {
        return image;
    }
}
