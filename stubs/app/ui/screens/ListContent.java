// Stand-in for the lifecycle observer of navigation-compose's PopulateVisibleList under a cleaned name: an entry joins
// the visible list when it starts (or at once while inspecting) and leaves it when it stops.
package app.ui.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ListContent implements LifecycleEventObserver {
    public final java.util.List<Object> visible;
    public final navigation.NavBackStackEntry entry;
    public final boolean inspecting;

    public ListContent(java.util.List visible, navigation.NavBackStackEntry entry, boolean inspecting) {
        this.visible = visible;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
