// Stand-in for material3's touch exploration listener under a cleaned name: enabledState follows Android's touch
// exploration setting.
package platform;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final app.db.queries.StateHolder enabledState = new app.db.queries.StateHolder(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
