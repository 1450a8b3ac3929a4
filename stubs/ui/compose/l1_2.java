// Stand-in for a Compose shape drawn from a path under a scrambled name.
package ui.compose;

public final class l1_2 {
    public final o3.g_2 path;

    public l1_2(o3.g_2 path) {
        this.path = path;
    }
}
