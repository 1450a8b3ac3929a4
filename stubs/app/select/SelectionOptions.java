// Stand-in for the default value of a Compose foundation text selection composition local, under a cleaned name.
package app.select;

public final class SelectionOptions {
    public static final SelectionOptions INSTANCE = new SelectionOptions();
}
