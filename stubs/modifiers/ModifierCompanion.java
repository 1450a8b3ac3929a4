// Stand-in alias of androidx.compose.ui.Modifier's companion (the empty modifier h3.o_2.b) under a cleaned name (INSTANCE).
package modifiers;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = h3.o_2.b;
}
