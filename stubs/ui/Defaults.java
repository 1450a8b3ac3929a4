// Stand-in for the type of app.defaults.UiDefaults.defaults (a lifecycle state) under a cleaned name.
package ui;

public final class Defaults {
}
