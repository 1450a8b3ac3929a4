// Stand-in for material3's SheetState under a cleaned name: its anchored state (the current value, and the
// anchors of the values it may take), the animation specs it uses, and its callbacks.
package animation;

import app.db.queries.StateHolder;
import java.util.LinkedHashMap;
import java.util.Map;

public class SheetStateHolder {
    public i1.ValueHolder expandValue;
    public i1.ValueHolder collapseValue;
    public i1.ValueHolder settleValue;
    public final AnchoredState anchoredState;
    public final Object onExpand;
    public final Object onCollapse;
    public final Object confirmValueChange;

    public SheetStateHolder(Object onExpand, Object onCollapse, SheetValue initialValue, Object confirmValueChange) {
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.confirmValueChange = confirmValueChange;
        this.anchoredState = new AnchoredState(initialValue);
    }

    /** Moves the sheet to a value (no animation in the plain stand-in). */
    public final void snapTo(SheetValue value) {
        ((StateHolder) anchoredState.currentValue).setValue(value);
    }

    public static class AnchoredState {
        public final Object currentValue;
        private final Anchors anchors = new Anchors();

        AnchoredState(SheetValue initialValue) {
            currentValue = new StateHolder(initialValue);
            anchors.positions.put(SheetValue.Hidden, 0f);
            anchors.positions.put(SheetValue.Expanded, 0f);
        }

        public final Anchors getAnchors() {
            return anchors;
        }

        /** The sheet's confirmValueChange, as its anchored state asks it (set by material.BottomSheetState). */
        public Object confirmValueChange;
    }

    public static class Anchors {
        public final Map positions = new LinkedHashMap();
    }
}
