// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name; every modifier is an h3.r_2, which extends it.
package app.modifier;

public interface Modifier {
    /** Modifier.Companion, the empty modifier (h3.o_2.b). */
    Modifier INSTANCE = h3.o_2.b;
    /** The empty modifier under the name LayoutUtils reads. */
    Modifier2 EMPTY = h3.o_2.b;
}
