// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name (h3.r_2, which every modifier is, extends
// it): then = chaining, which keeps the modifier that carries something (a click) over the empty one.
package modifier;

public interface Modifier {
    /** The empty modifier (Modifier.Companion, h3.o_2.b). */
    Modifier EMPTY = h3.o_2.b;

    default Modifier then(Modifier other) {
        return other == h3.o_2.b ? this : this == h3.o_2.b ? other : this;
    }
}
