package valvadex.ai_iwantsomesleep.BluegrassCentral;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Shopping_Button opens. Nothing says what it shows, so it is the plainest screen
 * that opens: a form with no components.
 */
public class Screen4 extends Form {
}
