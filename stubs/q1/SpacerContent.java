// Stand-in alias of foundation's Spacer composable under a cleaned name (invoke); q1.c_2 (b) holds it.
package q1;

public final class SpacerContent {
    private SpacerContent() {
    }

    public static void invoke(Object modifier, Object composer) {
        c_2.b(modifier, composer);
    }
}
