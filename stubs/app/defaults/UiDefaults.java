// Stand-in for a lifecycle default the link entry's route reads and does not use (collectAsStateWithLifecycle's
// minimum active state) under a cleaned name.
package app.defaults;

public final class UiDefaults {
    public static final ui.Defaults defaults = new ui.Defaults();

    private UiDefaults() {
    }
}
