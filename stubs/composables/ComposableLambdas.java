// Stand-in alias of Compose's rememberComposableLambda under a cleaned name (lambda), as d3.h_2.d.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return d3.h_2.d(key, block, composer);
    }

    /** lambda under the name ui.render.ComposableLambda calls. */
    public static ComposableBlock rememberLambda(int key, Object block, Object composer) {
        return lambda(key, block, composer);
    }
}
