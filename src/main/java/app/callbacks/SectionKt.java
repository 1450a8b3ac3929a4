package app.callbacks;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;
import console.Widgets;

/**
 * Section: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class SectionKt {
    private SectionKt() {
    }

    /** A section: its header content, then its body. MultiLambda kind 3 recomposes it. */
    public static void Section(yh.e_2 content, d3.g_2 body, h3.r_2 modifier, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(676435803);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.call(c, content);
            Widgets.call(c, body);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 3, content, body, modifier);
        }
    }
}
