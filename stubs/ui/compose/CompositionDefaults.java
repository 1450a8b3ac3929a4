// Stand-in for a Compose composition-local default under a cleaned name (defaultComposition: read, never used).
package ui.compose;

public final class CompositionDefaults {
    public static final Object defaultComposition = new Object();

    private CompositionDefaults() {
    }
}
