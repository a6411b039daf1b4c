/*
 * Checks the form's dispatch, lookup, construction order and error reporting on Screen2 and
 * Screen3 under Robolectric. Most tests bind handlers straight into the form environment and click
 * the real component views. handler records the arguments a Procedure is called with and can throw
 * after recording, so one test sees both what the form passed and how it reported a failure. alert
 * reads the newest dialog, where the form's errors surface, so each assertion follows the step
 * that raised it. OrderedScreen3 overrides two of Screen3's calls to record the order in which
 * $define builds things.
 */
package valvadex.ai_iwantsomesleep.BluegrassCentral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The rules that the jobs rest on: event dispatch, lookups, $define's order, errors. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
    private static Symbol symbol(String name) {
        // string$To$Symbol gives the interned symbol, the same object the form's environment is
        // keyed on.
        return misc.string$To$Symbol(name);
    }

    /** A handler that records what it is called with, then throws failure unless it is null. */
    private static Procedure handler(List<Object> calls, RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Wrapping the array in a list makes recorded calls compare by content in
                // assertEquals.
                calls.add(Arrays.asList(args));
                // The call is recorded before throwing, so a failing handler still shows up in
                // calls.
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void anUnboundNameIsUnregisteredAndAnotherObjectIsIgnored() {
        Screen2 home = Screen2Test.launch();
        List<Object> ghostCalls = new ArrayList<>();
        // Ghost is registered for Click but bound to nothing, so dispatchEvent finds no component
        // for it and returns false.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(home.Wamu, "Ghost", "Click", new Object[0]));
        // Binding Ghost only now does not revive it: the false dispatch above left Ghost
        // unregistered, so Wamu's Click never reaches Ghost$Click.
        home.addToFormEnvironment(symbol("Ghost"), home.Wamu);
        home.addToFormEnvironment(symbol("Ghost$Click"), handler(ghostCalls, null));
        EventDispatcher.dispatchEvent(home.Wamu, "Click");
        assertEquals(0, ghostCalls.size());

        // The component passed in must be the one bound to the name. Radio_Button is not Wamu, so
        // no handler runs and Player1 still has no media player.
        assertFalse(home.dispatchEvent(home.Radio_Button, "Wamu", "Click", new Object[0]));
        assertNull(home.Player1.mediaPlayer());
        assertTrue(EventDispatcher.dispatchEvent(home.Radio_Button, "Click"));
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
        Screen2 home = Screen2Test.launch();
        // Rebinding Wamu$Click replaces the screen's handler with one that throws. A plain Java
        // exception gets the Runtime Error title, with its message as the text.
        home.addToFormEnvironment(symbol("Wamu$Click"), handler(new ArrayList<>(), new IllegalStateException("off the air")));
        home.Wamu.view().performClick();
        AlertDialog shown = alert();
        assertEquals("Runtime Error", shadowOf(shown).getTitle().toString());
        assertEquals("off the air", shadowOf(shown).getMessage().toString());
        assertEquals("End Application", shown.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        shown.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's button click is delivered through the main looper, so it must be idled
        // before isFinishing reflects the neutral button.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aYailErrorInAHandlerIsTitledWithItsType() {
        Screen2 home = Screen2Test.launch();
        // Wamu's handler now finds a Label where it looks up Player1, and the form titles that
        // error by its type instead of Runtime Error.
        home.addToFormEnvironment(symbol("Player1"), home.Label1);
        home.Wamu.view().performClick();
        assertEquals("No such property or method", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void aMissingPermissionIsDeniedExceptInTheFormsOwnPermissionNeeded() {
        Screen3 links = Robolectric.buildActivity(Screen3.class).setup().get();
        PermissionException missing = new PermissionException("android.permission.INTERNET");
        links.addToFormEnvironment(symbol("IBMA_Button$Click"), handler(new ArrayList<>(), missing));
        links.IBMA_Button.view().performClick();
        // A PermissionException from an ordinary handler is titled with the component type and
        // event, and its message names the permission.
        assertEquals("Button.Click", shadowOf(alert()).getTitle().toString());
        assertTrue(shadowOf(alert()).getMessage().toString().contains("android.permission.INTERNET"));

        EventDispatcher.registerEventForDelegation(links, "Screen3", "PermissionNeeded");
        links.addToFormEnvironment(symbol("Screen3$PermissionNeeded"), handler(new ArrayList<>(), missing));
        EventDispatcher.dispatchEvent(links, "PermissionNeeded");
        // The same exception thrown from the form's own PermissionNeeded handler is not handled
        // that way and is shown as a Runtime Error.
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
        Screen3 links = Robolectric.buildActivity(Screen3.class).setup().get();
        List<Object> calls = new ArrayList<>();
        // any$Button$Click is called for every Button click, with the component and a flag.
        links.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, null));
        links.IBMA_Button.view().performClick();
        EventDispatcher.unregisterEventForDelegation(links, "EBMA_Button", "Click");
        links.EBMA_Button.view().performClick();
        // The flag is false for IBMA_Button, whose own handler ran, and true for EBMA_Button once
        // its own Click is unregistered.
        assertEquals(Arrays.asList(Arrays.asList(links.IBMA_Button, Boolean.FALSE), Arrays.asList(links.EBMA_Button, Boolean.TRUE)), calls);
        assertEquals("https://www.ibma.org/", shadowOf(links).getNextStartedActivity().getDataString());
        // IBMA's own handler started exactly one activity, and EBMA's unregistered handler started
        // none.
        assertNull(shadowOf(links).getNextStartedActivity());
    }

    @Test
    public void lookupGivesTheDefaultForAnUnboundNameOrAMissingEnvironment() throws Throwable {
        // Constructed without an activity, these screens have no form environment yet, and lookup
        // still answers with the default instead of failing.
        Screen2 unbuilt = new Screen2();
        Screen3 unbuiltLinks = new Screen3();
        assertEquals("none", unbuilt.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Wamu"), "none"));
        assertEquals("none", unbuiltLinks.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("IBMA_Button"), "none"));
        Screen3 links = Robolectric.buildActivity(Screen3.class).setup().get();
        // With no default given, an unbound name yields the Boolean.FALSE instance itself, which
        // assertSame checks.
        assertSame(Boolean.FALSE, links.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Wamu")));
        assertSame(links.IBMA_Button, links.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("IBMA_Button")));
    }

    /** Records, as $define runs, whether components exist when the form's properties are set. */
    public static class OrderedScreen3 extends Screen3 {
        final List<String> bound = new ArrayList<>();
        /**
         * Boxed so that null would mean Title was never called during the build.
         */
        Boolean tableBuiltAtTitle;

        @Override
        public void addToFormEnvironment(Symbol name, Object object) {
            bound.add(name.getName());
            super.addToFormEnvironment(name, object);
        }

        @Override
        public void Title(String title) {
            // Records whether TableArrangement1 already existed when the form's Title was set.
            tableBuiltAtTitle = TableArrangement1 != null;
            super.Title(title);
        }
    }

    @Test
    public void defineSetsTheFormFirstAndBuildsEachContainerBeforeWhatItHolds() {
        OrderedScreen3 links = Robolectric.buildActivity(OrderedScreen3.class).setup().get();
        // FALSE rather than null: Title was called, and before TableArrangement1 existed.
        assertEquals(Boolean.FALSE, links.tableBuiltAtTitle);
        List<String> bound = links.bound;
        // Each container is bound before the button it holds, and the form is bound before its
        // first label.
        assertTrue(bound.indexOf("TableArrangement2") < bound.indexOf("IBMA_Button"));
        assertTrue(bound.indexOf("TableArrangement1") < bound.indexOf("Bluegrass_Unlimited_Button"));
        assertTrue(bound.indexOf("HorizontalArrangement1") < bound.indexOf("SPBGMA_Button"));
        assertTrue(bound.indexOf("Screen3") < bound.indexOf("Label2"));
    }

    @Test
    public void aStreamOrAddressThatCannotBeOpenedIsShownAsAnError() {
        // Opening that source throws, so Wamu's click is reported under Player.Source and the
        // player is left without a media player.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://ice24.securenetsystems.net/WAMU2"), new IOException("refused"));
        Screen2 home = Screen2Test.launch();
        home.Wamu.view().performClick();
        assertEquals("Player.Source", shadowOf(alert()).getTitle().toString());
        assertNull(home.Player1.mediaPlayer());
        // This source opens, so the failure comes later, from the error listener, and its message
        // begins with "Cannot play" and the address.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://192.240.102.133:8320/;"), new ShadowMediaPlayer.MediaInfo());
        home.KGFN_FM_Button.view().performClick();
        shadowOf(home.Player1.mediaPlayer()).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        assertTrue(shadowOf(alert()).getMessage().toString().startsWith("Cannot play http://192.240.102.133:8320/;"));

        Screen3 links = Robolectric.buildActivity(Screen3.class).setup().get();
        // With checkActivities on, starting an activity that nothing resolves throws, which the
        // form reports under the ActivityStarter.StartActivity title.
        shadowOf(links.getApplication()).checkActivities(true);
        links.IBMA_Button.view().performClick();
        assertEquals("ActivityStarter.StartActivity", shadowOf(alert()).getTitle().toString());
    }
}
