// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name; every modifier is an h3.r_2, which extends it
// (then: as h3.r_2.j). It is a modifier.Modifier2, the name ComposableWrapper takes a bar's modifier under.
package app.modifier;

public interface Modifier2 extends modifier.Modifier2 {
    /** then: as h3.r_2.j. */
    @Override
    default Modifier2 then(Object other) {
        return ((h3.r_2) this).j(other);
    }
}
