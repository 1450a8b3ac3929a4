/*
 * A navigator registered as "dialog" that pushes each requested entry onto the NavigatorState
 * without checks. On pop, it also removes every visible entry that sits after the popped one.
 */
package app.ui.screens;

import app.ui.InteractionSourceHolder;
import app.util.Collections2;

import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavigatorName;
import navigation.Navigator;
import navigation.NavOptions;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        InteractionSourceHolder interactionSourceHolder = NavOptionsBuilder.content;
        return new ChatHistory(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) list) {
            getState().push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        getState().popBackStack(navBackStackEntry, z);
        // The index is taken after the pop. It is -1 when the entry is no longer visible, and then
        // every visible entry is popped. For example, with visible [a, b, c] and entry b still
        // visible at index 1, only c is popped.
        int indexOf = collections.CollectionsKt.indexOf((Iterable) getState().visibleEntries.entries.getValue(), navBackStackEntry);
        int i = 0;
        for (Object obj : (Iterable) getState().visibleEntries.entries.getValue()) {
            int i2 = i + 1;
            // i only goes negative after an int overflow, and that case throws instead of
            // continuing.
            if (i >= 0) {
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                if (i > indexOf) {
                    getState().pop(navBackStackEntry2);
                }
                i = i2;
            } else {
                Collections2.throwIndexOverflow();
                throw null;
            }
        }
    }
}
