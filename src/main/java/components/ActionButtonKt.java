package components;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;
import console.Widgets;

/**
 * ActionButton: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** A button with its icon and label; clicking it runs onClick. MultiLambda kind 9 recomposes it. */
    public static void ActionButton(u3.f icon, String label, yh.a_2 onClick, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1492505249);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Widgets.clickable(c, 0, "button", onClick, true, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (slotComposer, slotChanged) -> {
                        Widgets.text((Composer) slotComposer, label);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 9, icon, label, onClick);
        }
    }
}
