// Stand-in alias of androidx.compose.ui.Modifier's companion (the empty modifier h3.o_2.b) under a cleaned name (b, empty, EMPTY).
package modifiers;

public interface Modifier {
    Modifier b = h3.o_2.b;
    Modifier empty = h3.o_2.b;
    Modifier EMPTY = h3.o_2.b;
}
