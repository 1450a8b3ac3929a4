// Stand-in alias of Compose's Alignment.Center and Arrangement.spacedBy under a cleaned name; h3.c_2 and
// q1.Arrangements hold them.
package q1;

public final class LayoutDefaults {
    public static final h3.c_2.Alignment Center = h3.c_2.g0;

    private LayoutDefaults() {
    }

    public static h_2.Spaced spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
