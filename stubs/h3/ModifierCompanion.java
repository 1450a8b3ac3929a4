// Stand-in alias of androidx.compose.ui.Modifier (INSTANCE, companion = Modifier.Companion, the empty modifier
// h3.o_2.b) under a cleaned name.
package h3;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = o_2.b;
    ModifierCompanion companion = o_2.b;
    ModifierCompanion instance = o_2.b;
}
