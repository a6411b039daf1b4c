// Stand-in for App Inventor's AppInventorCompatActivity: the activity that every screen is. The
// screens ask for classic mode (App Inventor's older look); the stand-in has only the platform's
// look, so it records the choice and nothing reads it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
