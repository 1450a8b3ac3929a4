package navigation;

public final class NavigationHelper {

    public final n7.a0_2 navHostController;

    public volatile long lastUpdate;

    public NavigationHelper(n7.a0_2 navHostController) {
        this.navHostController = navHostController;
        this.lastUpdate = ji.h_2.a.c().c();
    }

    /** The time of the last command followed (lastUpdate), as app.state.ActionHandler 25 reads and sets it. */
    public long getLastSequence() {
        return lastUpdate;
    }

    public void setLastSequence(long sequence) {
        lastUpdate = sequence;
    }

    /** The controller the commands navigate (navHostController). */
    public n7.a0_2 getNavController() {
        return navHostController;
    }
}
