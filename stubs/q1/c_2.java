// Stand-in for androidx.compose.foundation.layout's BoxKt and SpacerKt under a scrambled name: a = Box(modifier,
// contentAlignment, content) (a node of its own, so a click on its modifier makes it a clickable element, then its
// content), b = Spacer (shows nothing).
package q1;

import app.db.queries.Composer;

public final class c_2 {
    /** The receiver of a Box's content (BoxScopeInstance): aligns nothing in the plain stand-in. */
    public static final Object BOX_SCOPE = new Object();

    private c_2() {
    }

    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(733328855);
        c.materialize(modifier);
        c.startNode();
        console.Widgets.call(c, content, BOX_SCOPE);
        c.endGroup(true);
        c.endGroup(false);
    }

    public static void b(Object modifier, Object composer) {
    }
}
