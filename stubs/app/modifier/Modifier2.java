// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name; every modifier is an h3.r_2, which extends it
// (then: as h3.r_2.j).
package app.modifier;

public interface Modifier2 {
    /** then: as h3.r_2.j. */
    default Modifier2 then(Object other) {
        return ((h3.r_2) this).j(other);
    }
}
