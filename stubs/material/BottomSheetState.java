// Stand-in alias of material3's SheetState (animation.SheetStateHolder) under the name the modal bottom sheet
// uses; its anchored state asks the same confirmValueChange.
package material;

public class BottomSheetState extends animation.SheetStateHolder {
    public BottomSheetState(Object onExpand, Object onCollapse, animation.SheetValue initialValue, Object confirmValueChange) {
        super(onExpand, onCollapse, initialValue, confirmValueChange);
        anchoredState.confirmValueChange = confirmValueChange;
    }
}
