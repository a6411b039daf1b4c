// Part of the stand-in for App Inventor's components runtime: a component that others are placed
// in (the screen and the arrangements).
package com.google.appinventor.components.runtime;

public interface Container extends Component {
    /** Shows child's view in this container, where its Column and Row say for a table. */
    void place(ViewComponent child);
}
