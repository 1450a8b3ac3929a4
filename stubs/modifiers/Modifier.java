// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier) under a cleaned name (b and empty = the one instance).
package modifiers;

public final class Modifier implements Modifier2 {
    public static final Modifier b = new Modifier();
    public static final Modifier empty = b;

    private Modifier() {
    }

    @Override
    public Modifier2 j(Modifier2 other) {
        return other;
    }
}
