// Stand-in alias of foundation's Spacer composable under a cleaned name (spacer); q1.c_2 (b) holds it.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object modifier, Object composer) {
        q1.c_2.b(modifier, composer);
    }
}
