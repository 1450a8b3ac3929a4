package app.ui2;

import app.db.queries.ComposeLayoutState;
import app.db.queries.Composer;

/**
 * The menu of an app launcher row (AppListComposables.AppRow): "open" opens the app and, where the launcher may
 * remove apps, "remove" removes it; either closes the menu first.
 */
public final class EditLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final yh.ClickAction onClickApp;
    public final boolean removable;
    public final yh.ClickAction onClickRemove;
    public final ComposeLayoutState expanded;

    public EditLambda(yh.ClickAction onClickApp, boolean removable, yh.ClickAction onClickRemove, ComposeLayoutState expanded) {
        this.onClickApp = onClickApp;
        this.removable = removable;
        this.onClickRemove = onClickRemove;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        item(composer, (qk.z_2) app.strings.StringResources3.entriesB18.getValue(), onClickApp);
        if (removable) {
            item(composer, app.strings.StringResources2.actionLabel.getValue(), onClickRemove);
        }
        return jh.Unit.INSTANCE;
    }

    private void item(Composer composer, qk.z_2 label, yh.ClickAction onClick) {
        String text = dc.IconTints.resolve(label, composer, 0);
        animation.MenuItems.dropdownMenuItem(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    console.Widgets.text((Composer) c, text);
                    return jh.Unit.INSTANCE;
                },
                (yh.ClickAction) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return onClick.invoke();
                }, null, true, null, null, composer, 0, 0);
    }
}
