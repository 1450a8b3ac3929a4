/*
 * The invite-code screen (ContentLambda kind 16): the invite code (invite_code_label) and its error, and a next
 * button going on (onNavigate).
 */
package app.invite;

import app.db.queries.Composer;

public final class InviteCodeScreen {

    private InviteCodeScreen() {
    }

    public static void show(kv.InviteCodeState state, yh.ClickAction onNavigate, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1050372114);
        String label = dc.ResourceText.stringResource(
                new qk.StringResource("string:invite_code_label", java.util.Set.of()), c, 0);
        console.Widgets.text(c, label + ": " + state.code);
        if (state.error != null) {
            console.Widgets.text(c, state.error);
        }
        console.Widgets.clickable(c, 1, "button", onNavigate, true, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer1, changed1) -> {
                    console.Widgets.text((Composer) composer1, dc.ResourceText.stringResource(
                            new qk.StringResource("string:next", java.util.Set.of()), composer1, 0));
                    return kotlin.Unit.INSTANCE;
                });
        c.endGroup(false);
    }
}
