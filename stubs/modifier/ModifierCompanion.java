// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a cleaned name.
package modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
