/*
 * The error view (ContentLambda kind 9): the error's message, and a close button going on (navigation).
 */
package in;

import app.db.queries.Composer;

public final class ErrorView {

    private ErrorView() {
    }

    public static void show(gv.ErrorState state, yh.ClickAction navigation, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1577338412);
        console.Widgets.text(c, state.message);
        console.Widgets.clickable(c, 1, "button", navigation, true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                    console.Widgets.text((Composer) composer1, dc.ResourceText.stringResource(
                            new qk.StringResource("string:close", java.util.Set.of()), composer1, 0));
                    return kotlin.Unit.INSTANCE;
                });
        c.endGroup(false);
    }
}
