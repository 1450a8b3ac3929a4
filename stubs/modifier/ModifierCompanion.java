// Stand-in alias of androidx.compose.ui.Modifier.Companion (the empty modifier h3.o_2.b) under a cleaned name.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = h3.o_2.b;
    ModifierCompanion instance = h3.o_2.b;
}
