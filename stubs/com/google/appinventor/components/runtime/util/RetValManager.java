// Stand-in for App Inventor's util.RetValManager: hands errors on to the REPL host. Here the host
// reads them from the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error == null ? "" : error);
    }
}
