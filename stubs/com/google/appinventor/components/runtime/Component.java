// Stand-in for App Inventor's Component: anything a screen builds, which knows its screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component is on and whose handlers get its events. */
    Form form();
}
