// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name (h3.r_2, which every modifier is, extends
// it): then = chaining, which keeps the modifier that carries something (a click) over the empty one. Companion is an
// empty modifier of its own (this interface is initialised with h3.o_2's class, so it cannot hold h3.o_2.b).
package modifier;

public interface Modifier {
    Modifier Companion = new h3.r_2() {
    };
    /** The empty modifier (Modifier.Companion, h3.o_2.b). */
    Modifier EMPTY = h3.o_2.b;

    default Modifier then(Modifier other) {
        return other == h3.o_2.b ? this : this == h3.o_2.b ? other : this;
    }
}
