package app.lesson.compose;

import app.opds.OpdsLink;

/** Recomposes a navigation link item (LibraryScreensKt.NavigationItem) with the arguments it was composed with. */
public final class NavigationBlock implements yh.e_2 {
    public final OpdsLink navigation;
    public final yh.c_2 onClickNavigation;
    public final int changed;
    public final int kind;

    public NavigationBlock(OpdsLink navigation, yh.c_2 onClickNavigation, int changed, int kind) {
        this.navigation = navigation;
        this.onClickNavigation = onClickNavigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedFlags) {
        LibraryScreensKt.NavigationItem(navigation, onClickNavigation, (app.db.queries.p_2) composer, app.db.queries.ComposeRuntimeHelpers.updateChangedFlags(changed | 1));
        return jh.z_2.a;
    }
}
