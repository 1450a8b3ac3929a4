// Stand-in for androidx.navigation.NavigatorState under a cleaned name: entryStore.entries = backStack (the entries
// in order), backStack = transitionsInProgress (the entries whose transition runs), transitions.holder = the back
// stack transitions are checked against, visibleEntries.entries = transitionsInProgress too; push adds an entry,
// popBackStack removes it and those above it, pop ends an entry's transition.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    private final flows.StateFlow entries = new flows.StateFlow(java.util.Collections.emptyList());
    public final flows.EntryStore entryStore = new flows.EntryStore(entries);
    public final flows.StateFlow backStack = new flows.StateFlow(java.util.Collections.emptySet());
    public final Transitions transitions = new Transitions(new navstate.TransitionHolder(entries));
    /** visibleEntries.entries = transitionsInProgress, as the dialog navigator reads it. */
    public final flows.EntryStore visibleEntries = new flows.EntryStore(backStack);

    public void push(NavBackStackEntry entry) {
        List<Object> list = new ArrayList<>((List<?>) entries.getValue());
        list.add(entry);
        entries.setValue(list);
    }

    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        List<?> list = (List<?>) entries.getValue();
        int index = list.indexOf(entry);
        if (index >= 0) {
            entries.setValue(new ArrayList<>(list.subList(0, index)));
        }
    }

    /** markTransitionComplete: the entry's transition is over, it leaves transitionsInProgress. */
    public void pop(NavBackStackEntry entry) {
        java.util.Set<Object> set = new java.util.LinkedHashSet<>((java.util.Set<?>) backStack.getValue());
        set.remove(entry);
        backStack.setValue(set);
    }

    /** What the navigator's transitions read (holder). */
    public static final class Transitions {
        public final navstate.TransitionHolder holder;

        public Transitions(navstate.TransitionHolder holder) {
            this.holder = holder;
        }
    }
}
