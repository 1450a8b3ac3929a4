// Stand-in alias of androidx.compose.ui.Modifier.Companion under a cleaned name (INSTANCE = the empty modifier,
// h3.o_2.b; h3.r_2 extends this type).
package app.modifier;

public interface BaseModifier {
    BaseModifier INSTANCE = h3.o_2.b;
}
