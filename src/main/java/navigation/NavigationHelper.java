package navigation;

public final class NavigationHelper {

    public final n7.a0_2 navHostController;

    public volatile long lastUpdate;

    public NavigationHelper(n7.a0_2 navHostController) {
        this.navHostController = navHostController;
        this.lastUpdate = ji.h_2.a.c().c();
    }
}
