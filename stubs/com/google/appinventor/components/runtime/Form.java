// Stand-in for App Inventor's Form: the screen. It lays its components out in a column, applies
// the screen's designer properties, opens other screens and shows errors to the user.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class Form extends AppInventorCompatActivity implements Container, HandlesEventDispatching {
    private static Form activeForm;

    /** The content view: the background image behind the column of components. */
    private FrameLayout frame;
    private LinearLayout column;
    private String backgroundImage = "";
    /** What the screen's components release when it is destroyed. */
    final ArrayList<Runnable> toRelease = new ArrayList<>();

    /** The screen in front, which the runtime's calls act on. */
    public static Form activeForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        frame = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        frame.addView(column);
        setContentView(frame);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : toRelease) {
            release.run();
        }
        super.onDestroy();
    }

    /** Builds the screen's components; a screen with none has nothing to build. */
    public void $define() {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void place(ViewComponent child) {
        if (child.view.getParent() == null) {
            column.addView(child.view, child.layoutParams());
        }
    }

    /** What the screen binds under name; a screen with no environment binds nothing. */
    public Object lookupInFormEnvironment(Symbol name) {
        return Boolean.FALSE;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The stand-in's components are ready once built, so there is nothing more to initialize. */
    public void callInitialize(Object component) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        error(component, functionName, "Permission " + permissionName + " was denied");
    }

    /** A component's error, shown to the user as an alert. */
    public void error(Component component, String functionName, String message) {
        new AlertDialog.Builder(this)
                .setTitle(component.getClass().getSimpleName() + "." + functionName)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    /** An asset as a drawable, or null (with an error shown) when there is no such asset. */
    Drawable image(Component component, String path) {
        if (path.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            error(component, "Image", "No image " + path);
            return null;
        }
    }

    /** Starts the screen of that name in this app's package. */
    public void openScreen(String name) {
        try {
            startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
        } catch (ActivityNotFoundException e) {
            error(this, "OpenAnotherScreen", "There is no screen " + name);
        }
    }

    /** The app's name is the manifest's label; the screen has nothing to show of it. */
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** The column scrolls inside a ScrollView when true. */
    public void Scrollable(boolean scrollable) {
        ViewGroup holder = (ViewGroup) column.getParent();
        if (scrollable != holder instanceof ScrollView) {
            holder.removeView(column);
            if (scrollable) {
                ScrollView scroller = new ScrollView(this);
                scroller.addView(column);
                frame.addView(scroller);
            } else {
                frame.removeView(holder);
                frame.addView(column);
            }
        }
    }

    /** The stand-in lays out the same way for every screen size. */
    public void Sizing(String sizing) {
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped here. App Inventor also accepts values such as
        // sensor and user, which this stub turns into unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Other screens open with the platform's own animation. */
    public void OpenScreenAnimation(String animation) {
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        frame.setBackground(image(this, path));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }
}
