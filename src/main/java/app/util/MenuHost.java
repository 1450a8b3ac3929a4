/*
 * Shows a menu (ContentLambda kind 12): each action as a button running it, for the lifecycle owner showing it.
 */
package app.util;

import app.db.queries.Composer;

public final class MenuHost {

    private MenuHost() {
    }

    public static void show(la.MenuModel menu, androidx.lifecycle.o_2 owner, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1914468437);
        for (int i = 0; i < menu.actions.size(); i++) {
            cu.MenuAction action = menu.actions.get(i);
            console.Widgets.clickable(c, i, "button", action.onClick, true, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                        console.Widgets.text((Composer) composer1, action.label);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endGroup(false);
    }
}
