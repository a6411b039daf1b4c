/*
 * Drives the home screen, Screen2, under Robolectric. Each test builds the activity through its
 * lifecycle, taps component views with performClick, and then checks the views, started intents,
 * media players and logs that follow. stations and neverShown group the buttons that the tests
 * check together, and BACKGROUNDS holds the images that the Radio tap may pick from. The REPL test
 * sets the runtime's static REPL flag and clears it again in finally. The last test feeds the same
 * symbols to both Screen2.symbolAppend and Screen3.SymbolAppend.
 */
package valvadex.ai_iwantsomesleep.BluegrassCentral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The jobs of the home screen and of its REPL and static entry points. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Every image that the Radio handler may set as the background. The choice is random, so the
     * test can only check membership, and any image added to the screen must be added here too or
     * that test fails at random.
     */
    static final List<String> BACKGROUNDS = Arrays.asList("KennyM2.jpg", "SamM2.jpg", "RickyM2.png", "BillM.png",
            "AllisonM.png", "RalphM3.png", "LEM.png", "EarlM.png", "MyMandolin.jpg", "BillM2.png", "RalphM.png", "Sam4.jpg");

    static Screen2 launch() {
        // setup runs create, start, postCreate, resume and visible, so $define has built the
        // components and their views are attached and drawn before the test acts.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** The station buttons that Radio_Button shows, then the three that it leaves hidden. */
    static Button[] stations(Screen2 home) {
        return new Button[] {home.GotRadio_Bluegrass_Button, home.Front_Porch_Button, home.Ritter_Farms_Button,
            home.Downhome_Den_Button, home.NWA_FM_Button, home.AM_Bluegrass_Button, home.HPR_4_Button, home.WWB_Button,
            home.Bluegrass_Radio_Button, home.The_Bluegrass_Jamboree_Button, home.Back_Porch_Bluegrass_Button,
            home.KGFN_FM_Button, home.AbidingButton, home.Wamu};
    }

    /**
     * Buttons that stay hidden both before and after the Radio tap.
     */
    static Button[] neverShown(Screen2 home) {
        return new Button[] {home.Bama_Roots, home.Calm_Radio_Button, home.BluegrassCelticFolk_Button};
    }

    @Test
    public void homeScreenShowsItsThreeImageButtonsAndHidesTheStations() {
        Screen2 home = launch();
        Button[] shown = {home.Radio_Button, home.Shopping_Button, home.News_Button};
        String[] images = {"RadioButton2.png", "FlagShopping.png", "News.png"};
        for (int i = 0; i < shown.length; i++) {
            assertEquals(images[i], shown[i].Image());
            // isShown is true only when the view and all its ancestors are visible and attached,
            // so this also checks the arrangements that hold the button.
            assertTrue(shown[i].view().isShown());
            // A BitmapDrawable background means Form.image found the asset. A missing asset leaves
            // the button's default background and shows an error alert instead.
            assertTrue(shown[i].view().getBackground() instanceof BitmapDrawable);
        }
        // News_Button sits in HorizontalArrangement1 rather than directly in the screen's column.
        assertSame(home.HorizontalArrangement1.view(), home.News_Button.view().getParent());
        for (Button station : stations(home)) {
            assertFalse(station.view().isShown());
        }
        for (Button station : neverShown(home)) {
            assertFalse(station.view().isShown());
        }
        // getActionBar can be null under the test theme, and that counts as a hidden title too.
        assertFalse(home.getActionBar() != null && home.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        // The content view's first child is the screen's own frame, despite the variable's name.
        View column = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // The frame's first child is a ScrollView only once Scrollable(true) has moved the column
        // into one. Otherwise it is the column itself.
        assertTrue(((ViewGroup) column).getChildAt(0) instanceof ScrollView);
    }

    @Test
    public void radioButtonShowsTheStationsOnARandomBackground() {
        Screen2 home = launch();
        home.Radio_Button.view().performClick();
        for (Button intro : new Button[] {home.Radio_Button, home.Shopping_Button, home.News_Button}) {
            assertFalse(intro.view().isShown());
        }
        // GONE rather than INVISIBLE, so the hidden row takes up no space above the stations.
        assertEquals(View.GONE, home.HorizontalArrangement1.view().getVisibility());
        for (Button station : stations(home)) {
            assertTrue(station.view().isShown());
            // The expected text colour as an ARGB int, compared with the colour the TextView
            // actually draws.
            assertEquals(0xFFFFCC33, ((TextView) station.view()).getCurrentTextColor());
        }
        for (Button station : neverShown(home)) {
            assertFalse(station.view().isShown());
        }
        // The pick is random, so the test checks only that the chosen image is one of BACKGROUNDS.
        assertTrue(BACKGROUNDS.contains(home.BackgroundImage()));
        View content = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // The background goes on the frame behind the column, and a BitmapDrawable there means the
        // picked asset loaded.
        assertTrue(content.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void stationButtonPlaysItsStreamAndALaterOneReplacesIt() {
        // Each stream takes two seconds to prepare, which the tap must not wait out.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 2000));
        // A controller is kept, unlike in launch, so the test can drive the screen to destroy at
        // the end.
        ActivityController<Screen2> phone = Robolectric.buildActivity(Screen2.class).setup();
        Screen2 home = phone.get();
        home.Radio_Button.view().performClick();
        long tapped = SystemClock.uptimeMillis();
        home.Wamu.view().performClick();
        // Robolectric's simulated clock moves only when something waits on it or the test idles
        // the looper. An unchanged uptime therefore means the tap returned without waiting out
        // preparation.
        assertEquals(tapped, SystemClock.uptimeMillis());
        // Two seconds equals the preparation delay, so the prepared listener fires here and starts
        // the player if Start was already requested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Player1 makes a new MediaPlayer for every Source, so the player is read again after each
        // tap.
        MediaPlayer wamu = home.Player1.mediaPlayer();
        assertEquals(DataSource.toDataSource("http://ice24.securenetsystems.net/WAMU2"), shadowOf(wamu).getDataSource());
        assertTrue(wamu.isPlaying());
        home.KGFN_FM_Button.view().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MediaPlayer kgfn = home.Player1.mediaPlayer();
        // A new Source releases the old player and builds a fresh one instead of reusing it.
        assertNotSame(wamu, kgfn);
        assertEquals(DataSource.toDataSource("http://192.240.102.133:8320/;"), shadowOf(kgfn).getDataSource());
        assertTrue(kgfn.isPlaying());
        // Releasing the first player leaves it in the END state.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(wamu).getState());
        // onDestroy runs the Player's toRelease entry, Source(""), which releases the current
        // player as well.
        phone.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(kgfn).getState());
    }

    @Test
    public void newsButtonOpensScreen3() {
        Screen2 home = launch();
        home.News_Button.view().performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue. openScreen names the
        // class as the package plus the screen name.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shoppingButtonOpensScreen4() {
        Screen2 home = launch();
        home.Shopping_Button.view().performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Screen4.class.getName(), next.getComponent().getClassName());
        // Building Screen4 from that same intent checks that the screen actually starts.
        Screen4 shopping = Robolectric.buildActivity(Screen4.class, next).setup().get();
        ViewGroup column = (ViewGroup) ((ViewGroup) shopping.findViewById(android.R.id.content)).getChildAt(0);
        // When the screen is not scrollable, the frame's first child is the bare column, so zero
        // children means Screen4 places no components. A scrollable Screen4 would show one child
        // here: the column inside its ScrollView.
        assertEquals(0, ((ViewGroup) column.getChildAt(0)).getChildCount());
    }

    @Test
    public void replBuildsEveryComponentAtOnce() throws Throwable {
        // The flag is static in the runtime, so it stays set for any screen built before the
        // finally block clears it.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen2 home = launch();
            // With the flag set, the test expects $define to queue nothing: both pending lists
            // stay LList.Empty while the components still exist with their designer properties.
            assertSame(LList.Empty, home.components$Mnto$Mncreate);
            assertSame(LList.Empty, home.events$Mnto$Mnregister);
            assertEquals("RadioButton2.png", home.Radio_Button.Image());
            // string$To$Symbol interns, so the same name gives the same symbol the screen bound
            // the button under.
            assertSame(home.Radio_Button, home.lookupInFormEnvironment(misc.string$To$Symbol("Radio_Button")));
            assertSame(home.HorizontalArrangement1.view(), home.News_Button.view().getParent());
            assertFalse(home.Wamu.view().isShown());
            assertFalse(home.getActionBar() != null && home.getActionBar().isShowing());
            home.Radio_Button.view().performClick();
            assertTrue(home.Wamu.view().isShown());
            for (String style : new String[] {"FontBold", "FontItalic"}) {
                // Both styles are cleared through the runtime's property setter, as a REPL command
                // would do. Button.style rebuilds the typeface on each call, so the final style is
                // NORMAL whatever the designer set.
                runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Wamu"), misc.string$To$Symbol(style), Boolean.FALSE,
                        misc.string$To$Symbol("boolean"));
            }
            assertEquals(Typeface.NORMAL, ((TextView) home.Wamu.view()).getTypeface().getStyle());
        } finally {
            // Resetting the flag in finally keeps it from leaking into later tests that share the
            // same class loader.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void sendErrorHandsItsTextToTheReplHost() {
        launch().sendError("Wamu is off the air");
        // The screen is expected to log the text under the RetValManager tag, and it must be the
        // first entry logged under that tag in this test.
        assertEquals("Wamu is off the air", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
        Object[] names = {misc.string$To$Symbol("Radio"), misc.string$To$Symbol("_"), misc.string$To$Symbol("Button")};
        // Symbols are interned, so assertSame holds exactly when the joined name is Radio_Button.
        assertSame(misc.string$To$Symbol("Radio_Button"), Screen2.symbolAppend(names));
        assertSame(misc.string$To$Symbol("Radio_Button"), Screen3.SymbolAppend(names));
        Object[] notSymbols = {misc.string$To$Symbol("Radio"), "Button"};
        // A plain String among the arguments is expected to raise WrongType from both screens'
        // versions.
        assertThrows(WrongType.class, () -> Screen2.symbolAppend(notSymbols));
        assertThrows(WrongType.class, () -> Screen3.SymbolAppend(notSymbols));
    }
}
