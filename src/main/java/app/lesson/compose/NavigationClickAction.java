package app.lesson.compose;

import app.opds.OpdsLink;

/** A click on a navigation link of the lesson library: hands the link to the screen's navigation callback. */
public final class NavigationClickAction implements yh.a_2 {
    public final yh.c_2 onClickNavigation;
    public final OpdsLink navigation;
    public final int kind;

    public NavigationClickAction(yh.c_2 onClickNavigation, OpdsLink navigation, int kind) {
        this.onClickNavigation = onClickNavigation;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClickNavigation.invoke(navigation);
        return jh.z_2.a;
    }
}
