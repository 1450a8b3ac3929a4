// Stand-in for foundation's Spacer composable under a cleaned name (place): takes up room only, so shows nothing.
package rows;

public final class Space {
    private Space() {
    }

    public static void place(Object modifier, Object composer) {
    }
}
