// Stand-in for navigation's NavigatorState under a cleaned name (remove = pop(entry, saveState)).
package navstate;

public interface NavigationState {
    void remove(naventry.BackEntry entry, boolean saveState);
}
