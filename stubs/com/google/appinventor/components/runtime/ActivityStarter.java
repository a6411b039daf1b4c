// Stand-in for App Inventor's ActivityStarter (not visible): starts the activity that takes its
// Action on its DataUri.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Builds an Intent from Action, with DataUri only when non-empty, and starts it without asking for
 * a result, unlike App Inventor's, which reports one through AfterActivity.
 */
public class ActivityStarter implements Component {
    private final Container container;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(Container container) {
        this.container = container;
    }

    @Override
    public Form form() {
        return container.form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form().error(this, "StartActivity", "No activity takes " + action + " " + dataUri);
        }
    }
}
