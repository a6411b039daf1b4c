// Stand-in for App Inventor's AppInventorCompatActivity: the activity that every screen is. The
// screens ask for classic mode, in which the stand-in Form uses the platform's plain theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
