// Stand-in alias of foundation's Spacer composable under a cleaned name (space, spacer); q1.c_2 (b) holds it.
package q1;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Object modifier, Object composer) {
        c_2.b(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        c_2.b(modifier, composer);
    }
}
