package app.ui;

/**
 * The width class of the window the app shows in (LazyFactory case 0 gives MEDIUM as the default); the top bar
 * is drawn collapsed unless the window is EXPANDED.
 */
public enum PageStore {
    COMPACT,
    MEDIUM,
    EXPANDED
}
