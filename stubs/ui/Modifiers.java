// Stand-in for androidx.compose.ui.Modifier's companion under a cleaned name (NONE = the empty modifier, h3.o_2.b).
package ui;

public final class Modifiers {
    public static final Modifier2 NONE = h3.o_2.b;

    private Modifiers() {
    }
}
