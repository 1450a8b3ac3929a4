package app.details.ui;

import app.db.queries.Composer;
import console.Widgets;

/**
 * The selected account's card content (app.home.ui.DropdownContent 3): managing the account (onManageClick) and
 * signing it out (onLogoutClick).
 */
public final class AppDetailsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.details.AppDetails details;
    public final yh.Function0 onManageClick;
    public final yh.Function0 onLogoutClick;

    public AppDetailsContent(app.details.AppDetails details, yh.Function0 onManageClick, yh.Function0 onLogoutClick) {
        this.details = details;
        this.onManageClick = onManageClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Widgets.clickable(c, 0, "button", onManageClick, true, false, text(resources.ResKt.getManage_account(resources.Res.string.INSTANCE)));
            Widgets.clickable(c, 1, "button", onLogoutClick, true, false, text(resources.ResKt.getLogout(resources.Res.string.INSTANCE)));
        } else {
            c.skipToGroupEnd();
        }
        return jh.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(Object resource) {
        return (slot, slotChanged) -> {
            Widgets.text((Composer) slot, dc.h_2.d((qk.z_2) resource, (Composer) slot, 0));
            return jh.Unit.INSTANCE;
        };
    }
}
