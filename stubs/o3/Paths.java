// Stand-in for Compose's Path() factory under a cleaned name (create).
package o3;

public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return new Path();
    }
}
