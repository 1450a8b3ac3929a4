package app.lesson.compose;

import app.db.queries.Composer;
import console.Widgets;

/**
 * A lazy list item that is one button (composed with its LazyItemScope, composer and changed flags): kind 9 is the
 * account list's add account (app.ui.screens.ScreenLambda kind 3), kind 3 the curriculum mapping edit's add section
 * (app.ui.content.SectionListContent, as AddSectionButton). No file shows its other kinds.
 */
public class ClickLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object action;

    public ClickLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 9 && kind != 3) {
            throw new IllegalStateException("ClickLambda kind " + kind + " is not in the fragment");
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Widgets.clickable(c, 0, "button", action, true, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, slotChanged) -> {
                        Widgets.text((Composer) slot, kind == 3
                                ? dc.h_2.d((qk.z_2) resources.ResKt.getAdd(resources.Res.string.INSTANCE), (Composer) slot, 0) + " "
                                        + dc.h_2.d((qk.z_2) resources.ResKt.getSection(resources.Res.string.INSTANCE), (Composer) slot, 0)
                                : dc.h_2.d((qk.z_2) resources.ResKt.getAdd_account(resources.Res.string.INSTANCE), (Composer) slot, 0));
                        return jh.Unit.INSTANCE;
                    });
        } else {
            c.skipToGroupEnd();
        }
        return jh.Unit.INSTANCE;
    }
}
