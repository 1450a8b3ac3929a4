/*
 * A navigator registered as "composable" that pushes and pops back stack entries on the shared
 * NavigatorState. It records in isPopping whether the last action was a pop. navigate pushes each
 * entry unless both state lists already hold it, and popBackStack delegates and then sets the
 * flag. markTransitionComplete caps an entry at STARTED once its transition ends. Readers of
 * isPopping, such as ScreenLambda's transition code, see false after a forward navigation and true
 * after a pop.
 */
package app.ui.screens;

import androidx.lifecycle.Lifecycle;

import app.util.SetUtilsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavOptions;
import navigation.NavigatorName;
import navigation.Navigator;
import navigation.NavigatorState;

import flows.StateFlow;
import flows.EntryStore;

import app.db.queries.StateHolder;
import app.db.queries.ComposeRuntimeHelpers;

@NavigatorName("composable")
public final class ComposableNavigator extends Navigator {
    /**
     * Observable Boolean that starts false. navigate resets it to false after its loop, and
     * popBackStack sets it to true.
     */
    public final StateHolder isPopping = ComposeRuntimeHelpers.mutableStateOf(Boolean.FALSE);

    @Override
    public final NavDestination createDestination() {
        return new NavComposeDestination(this, ComposableNavigatorContent.content);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // The label lets the inner membership scan jump straight to the next entry when the
        // current one is skipped.
        loop:
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) list) {
            NavigatorState state = getState();
            EntryStore entryStore = state.entryStore;
            intrinsics.Intrinsics.checkNotNullParameter("backStackEntry", navBackStackEntry);
            StateFlow backStack = state.backStack;
            Iterable iterable = (Iterable) backStack.getValue();
            // Skip an entry that is already held by both backStack and entryStore.
            check:
            {
                // An empty backStack cannot contain the entry, so the scan is bypassed and the
                // entry is pushed.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    // The comparison is by identity, so only the same entry object counts as
                    // present, not an equal one.
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while (((NavBackStackEntry) it.next()) != navBackStackEntry);
                    // The entry is in backStack. It is skipped only if it is also in
                    // entryStore.entries; otherwise it falls through and is pushed again.
                    Iterable iterable2 = (Iterable) entryStore.entries.getValue();
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        for (NavBackStackEntry navBackStackEntry3 : (Iterable<NavBackStackEntry>) iterable2) {
                            if (navBackStackEntry3 == navBackStackEntry) {
                                continue loop;
                            }
                        }
                    }
                }
            }
            // Before the push, the current last entry of entryStore and then the new entry are
            // each offered to backStack through compareAndSet, with an expected value of null.
            NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) collections.CollectionsKt.lastOrNull((List) entryStore.entries.getValue());
            if (navBackStackEntry2 != null) {
                backStack.compareAndSet(null, SetUtilsKt.plusElement((Set) backStack.getValue(), navBackStackEntry2));
            }
            backStack.compareAndSet(null, SetUtilsKt.plusElement((Set) backStack.getValue(), navBackStackEntry));
            // push runs for every entry that passed the check, in the order of the given list.
            state.push(navBackStackEntry);
        }
        // The flag is reset after the loop, even when the list was empty or every entry was
        // skipped.
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean z) {
        // The state is popped first. isPopping then becomes true, so later transitions read this
        // change as a pop.
        getState().popBackStack(navBackStackEntry, z);
        this.isPopping.setValue(Boolean.TRUE);
    }

    public final void markTransitionComplete(NavBackStackEntry navBackStackEntry) {
        // The entry is offered to backStack first. It must then appear in the transition holder's
        // backStack, or an IllegalStateException is thrown before any lifecycle change.
        NavigatorState state = getState();
        intrinsics.Intrinsics.checkNotNullParameter("entry", navBackStackEntry);
        StateFlow backStack = state.backStack;
        backStack.compareAndSet(null, SetUtilsKt.plusElement((Set) backStack.getValue(), navBackStackEntry));
        navstate.TransitionHolder holder = state.transitions.holder;
        // Calling getClass() forces a null check, so a null holder throws NullPointerException
        // here.
        holder.getClass();
        if (holder.backStack.contains(navBackStackEntry)) {
            navBackStackEntry.setMaxLifecycle(Lifecycle.State.STARTED);
        } else {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
    }
}
