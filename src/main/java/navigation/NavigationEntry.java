/*
 * Navigation request naming a destination plus options for clearing the back stack, popping up to
 * another destination, a target destination and single-top launch. The request is timestamped
 * through NavigationSource.
 */
package navigation;

public final class NavigationEntry extends NavigationSource {

    public final NavDestination destination;
    public final boolean clearBackStack;

    public final NavDestination popUpToDestination;

    public final gi.b_2 targetDestination;

    /** Whether the destination popped up to goes too (lazylist.DispatchLambda 10 reads it as popUpTo's inclusive). */
    public final boolean launchSingleTop;

    /** Set on the copy MainActivity makes of a request resolved from a link opened from outside the app. */
    public boolean isDeepLink;

    // Bits of defaultsMask select the default for the matching argument.
    public NavigationEntry(NavDestination destination, boolean clearBackStack, NavDestination popUpToDestination,
            zh.e_2 targetDestination, int defaultsMask) {
        // Bit 1 forces clearBackStack false, and bits 2 and 3 null popUpToDestination and
        // targetDestination. launchSingleTop has no argument: it is true unless bit 4 is set, so
        // mask 0x02 gives clearBackStack false and launchSingleTop true. Bit 0 is not read.
        this(destination, (defaultsMask & 2) != 0 ? false : clearBackStack, (defaultsMask & 4) != 0 ? null : popUpToDestination,
                (defaultsMask & 8) != 0 ? null : targetDestination, (defaultsMask & 0x10) == 0, System.currentTimeMillis());
    }

    /** A request to go to [destination], every option at its default (the mask constructor's 62). */
    public NavigationEntry(NavDestination destination) {
        this(destination, false, null, null, 62);
    }

    public NavigationEntry(NavDestination destination, boolean clearBackStack, NavDestination popUpToDestination,
            gi.b_2 targetDestination, boolean launchSingleTop, long timestamp) {
        super(timestamp);
        zh.k_2.e("destination", destination);
        this.destination = destination;
        this.clearBackStack = clearBackStack;
        this.popUpToDestination = popUpToDestination;
        this.targetDestination = targetDestination;
        this.launchSingleTop = launchSingleTop;
    }

    /** The destination and whether the back stack is cleared, as app.state.ActionHandler 25 reads them. */
    public final NavDestination getRoute() {
        return destination;
    }

    public final boolean getClearStack() {
        return clearBackStack;
    }

    /** This request, marked as coming (or not) from a link opened from outside the app (MainActivity.onNewIntent). */
    public final NavigationEntry copy(boolean isDeepLink) {
        NavigationEntry entry = new NavigationEntry(destination, clearBackStack, popUpToDestination, targetDestination,
                launchSingleTop, timestamp);
        entry.isDeepLink = isDeepLink;
        return entry;
    }
}
