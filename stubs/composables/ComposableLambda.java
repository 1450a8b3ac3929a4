// Stand-in alias of Compose's rememberComposableLambda under a cleaned name (of); d3.h_2 holds it.
package composables;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    public static d3.g_2 of(int key, Object block, Object composer) {
        return d3.h_2.d(key, block, composer);
    }
}
