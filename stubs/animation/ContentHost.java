// Stand-in for material3's Scaffold under a cleaned name: composes the top bar, the content (given the inner
// padding), the bottom bar, the snackbar host and the floating action button, each in a group of its own
// (layout is a no-op). snackbarHost = SnackbarHost: shows the host state's current message.
package animation;

import app.db.queries.Composer;
import console.Widgets;

public class ContentHost {
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        Object[] slots = {topBar, content, bottomBar, snackbarHost, floatingActionButton};
        composer.startReplaceGroup(-1219521777);
        for (int i = 0; i < slots.length; i++) {
            composer.startReplaceGroup(i);
            if (slots[i] == content) {
                Widgets.call(composer, content, layout.PaddingValues.ZERO);
            } else {
                Widgets.call(composer, slots[i]);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    public static void snackbarHost(ContentState hostState, Composer composer) {
        Object message = hostState.currentMessage.getValue();
        if (message != null) {
            Widgets.text(composer, message);
        }
    }
}
