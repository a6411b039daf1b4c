/*
 * Drives the packaged app in Robolectric from a single JUnit entry point, with run opening the
 * launcher screen and then walking the tap list. open turns an explicit intent into a set-up
 * activity. show prints one step's state and calls list to walk the view tree in layout order. The
 * current screen changes only when a tap starts an explicit activity. shownAlert is the one piece
 * of state kept across show calls, so each alert dialog is printed once, after the step that
 * raised it.
 */
package valvadex.ai_iwantsomesleep.BluegrassCentral;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.IdentityHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app's start, with Robolectric as the phone (not a test: the test command leaves it out).
 * It launches the activity that the manifest names as launcher, then taps the components named in
 * the property tap (designer names, comma-separated), going on in the next screen when a tap opens
 * one. After the launch and after each tap it prints the screen and what the phone was asked to
 * do, and it writes target/screen.png of the last screen:
 * mvn test -Dtest=PhoneStart -Dtap=Radio_Button,Wamu
 * Streams are answered by Robolectric's media player, which opens no connection, and intents by
 * its package manager.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class PhoneStart {
    /**
     * Last alert already printed; getLatestAlertDialog keeps returning the same dialog across
     * steps, so this is what stops it from being printed again after every later tap.
     */
    private AlertDialog shownAlert;

    @Test
    public void run() throws Exception {
        // Gives every data source an empty MediaInfo, so whatever stream a tap sets is known to
        // the shadow player, with no registration per address.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Application phone = RuntimeEnvironment.getApplication();
        // The package manager builds the launch intent from the manifest's launcher entry; if
        // there is none, the intent is null and open fails.
        Activity screen = open(phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName()));
        show(screen, "launch");
        // With the property unset, the empty string splits into one blank name, which is skipped,
        // so only the launch is shown. A list such as "Radio_Button, Wamu" works because each name
        // is trimmed.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            // getFields sees only public fields, including inherited ones, so a component is found
            // only when the screen exposes it under exactly its designer name. A missing name
            // gives null here instead of NoSuchFieldException.
            Object component = Arrays.stream(screen.getClass().getFields()).anyMatch(f -> f.getName().equals(name.trim()))
                    ? screen.getClass().getField(name.trim()).get(screen) : null;
            // null also fails instanceof, so unknown names and components without a view both end
            // up at this message.
            if (!(component instanceof ViewComponent)) {
                System.out.println("\n" + screen.getClass().getSimpleName() + " shows no component " + name.trim() + " to tap");
                continue;
            }
            View view = ((ViewComponent) component).view();
            // isShown is false if the view or any ancestor is not visible, and the tap is refused
            // rather than clicking something the user could not reach.
            if (!view.isShown()) {
                System.out.println("\n" + name.trim() + " is not shown, so it cannot be tapped");
                continue;
            }
            view.performClick();
            // Runs whatever the click posted to the main looper, so anything the handler queued
            // has finished before the started activity is read.
            shadowOf(Looper.getMainLooper()).idle();
            // The screen that was tapped is kept so the heading names it even after screen moves
            // on to a newly opened activity.
            Activity tapped = screen;
            // Takes the oldest unread started intent off the shadow's queue, so a tap reports at
            // most one start.
            Intent started = shadowOf(tapped).getNextStartedActivity();
            // Only an explicit intent names a class to open; an implicit one, such as a view
            // action with a data address, is printed, but the screen stays.
            if (started != null && started.getComponent() != null) {
                screen = open(started);
            }
            show(screen, "tap " + name.trim() + " on " + tapped.getClass().getSimpleName());
            if (started != null) {
                System.out.println("  started: " + (started.getComponent() != null
                        ? started.getComponent().getClassName() : started.getAction() + " " + started.getData()));
            }
        }
        // The decor view covers the whole window, title bar included, as laid out under the Config
        // qualifiers.
        View content = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(picture));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("\nlast screen written to " + png.getAbsolutePath());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the name in the intent, so only intents that name a component can
        // be opened.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the screen read what started it; setup drives the activity
        // through create, start and resume until it is visible.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Prints the screen's title, its shown components in screen order, the player and any new alert. */
    private void show(Activity screen, String after) throws IllegalAccessException {
        System.out.println("\n== after " + after + ": " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle()
                + "\"" + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        // Both maps are keyed by view instance, so list can turn each view it meets back into its
        // designer name and component.
        IdentityHashMap<View, String> names = new IdentityHashMap<>();
        IdentityHashMap<View, ViewComponent> components = new IdentityHashMap<>();
        // Reflection gives fields in no guaranteed order, so players print first in any order,
        // while views print later, in layout order, from list.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof ViewComponent) {
                names.put(((ViewComponent) value).view(), field.getName());
                components.put(((ViewComponent) value).view(), (ViewComponent) value);
            } else if (value instanceof Player) {
                Player player = (Player) value;
                // mediaPlayer is null until a source has been set, which this line reports as not
                // playing.
                MediaPlayer playing = player.mediaPlayer();
                System.out.println("  " + field.getName() + " (Player) source " + (player.Source().isEmpty() ? "none" : player.Source())
                        + (playing != null && playing.isPlaying() ? ", playing" : ", not playing"));
            }
        }
        // Only App Inventor forms have a background image; any other activity skips this line.
        if (screen instanceof com.google.appinventor.components.runtime.Form) {
            String background = ((com.google.appinventor.components.runtime.Form) screen).BackgroundImage();
            System.out.println("  background image: " + (background.isEmpty() ? "none" : background));
        }
        list(screen.findViewById(android.R.id.content), names, components);
        // An alert is printed only if it is newer than the last one printed and still showing, so
        // a dismissed dialog is not reported again.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert != shownAlert && alert.isShowing()) {
            shownAlert = alert;
            System.out.println("  alert: \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
    }

    private static void list(View view, IdentityHashMap<View, String> names, IdentityHashMap<View, ViewComponent> components) {
        // A hidden view hides its whole subtree, so returning here skips its children as well.
        if (!view.isShown()) {
            return;
        }
        // Views that no public field holds print nothing but are still walked, so components
        // nested inside them are listed.
        String name = names.get(view);
        if (name != null) {
            ViewComponent component = components.get(view);
            StringBuilder line = new StringBuilder("  " + name + " (" + component.getClass().getSimpleName() + ")");
            if (component instanceof Button && !((Button) component).Image().isEmpty()) {
                line.append(" image ").append(((Button) component).Image());
            }
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // The colour prints as eight hex digits in ARGB, so opaque black shows as
                // #FF000000.
                line.append(" text \"").append(text.getText()).append("\" colour ")
                        .append(String.format("#%08X", text.getCurrentTextColor()));
            }
            // Only plain colour backgrounds are printed; image or shaped backgrounds are other
            // Drawable types and are left out.
            if (view.getBackground() instanceof ColorDrawable) {
                line.append(String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                list(((ViewGroup) view).getChildAt(i), names, components);
            }
        }
    }
}
