// Stand-in alias of androidx.compose.ui.Modifier (INSTANCE = Modifier.Companion, the empty modifier h3.o_2.b) under
// a cleaned name; every modifier is an h3.r_2, which extends it.
package app.modifiers;

public interface ModifierRoot {
    ModifierRoot INSTANCE = h3.o_2.b;
}
