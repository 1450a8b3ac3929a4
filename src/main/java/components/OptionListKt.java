package components;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;
import console.Widgets;

/**
 * OptionList: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class OptionListKt {
    private OptionListKt() {
    }

    /** The options, each a clickable with its text; clicking one hands it to onSelect. MultiLambda kind 6 recomposes it. */
    public static void OptionList(java.util.List options, yh.c_2 onSelect, h3.r_2 modifier, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1098221218);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                Widgets.clickable(c, i, "option", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option), true, false,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (slotComposer, slotChanged) -> {
                            Widgets.text((Composer) slotComposer, option);
                            return kotlin.Unit.INSTANCE;
                        });
            }
        } else {
            c.skipToGroupEnd();
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(options, onSelect, modifier, changed, 6);
        }
    }
}
