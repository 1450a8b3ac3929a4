// Stand-in alias of androidx.compose.ui.Modifier under a cleaned name (b = Modifier.Companion, the empty modifier
// h3.o_2.b); every modifier is an h3.r_2, which extends it.
package h3;

public interface Modifier {
    Modifier b = o_2.b;

    /** Modifier.Companion under another name. */
    r_2 DEFAULT = o_2.b;

    /** then: every modifier is an h3.r_2, which gives it (no default here, so that this interface's fields are set
     * before h3.o_2's). */
    Modifier then(Object other);
}
