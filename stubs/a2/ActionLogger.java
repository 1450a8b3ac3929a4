// Stand-in for Compose's text toolbar logging under a cleaned name: logs the text a menu was built for and its range.
package a2;

public final class ActionLogger {
    private ActionLogger() {
    }

    public static void apply(b2.ActionDispatcher dispatcher, android.content.Context context, boolean enabled,
            String text, long range) {
        android.util.Log.d("TextToolbar", "menu of " + dispatcher.queue.items.size() + " items for \"" + text + "\" ["
                + codec.lambda.IntPairValue.start(range) + ", " + codec.lambda.IntPairValue.end(range) + "]"
                + (enabled ? "" : " (disabled)"));
    }
}
