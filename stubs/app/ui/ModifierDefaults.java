// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, h3.o_2.b) under a cleaned name.
package app.ui;

public final class ModifierDefaults {
    public static final Modifier DEFAULT = h3.o_2.b;

    private ModifierDefaults() {
    }
}
