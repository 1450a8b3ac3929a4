// Stand-in for material3's SheetState under a cleaned name (anchoredState: its anchored drag state).
package animation;

public class SheetState {
    public final AnchoredState anchoredState;

    public SheetState(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.anchoredState = new AnchoredState(confirmValueChange);
    }

    /** The sheet's anchored drag state: which value it rests at, and the check a new value passes first. */
    public static final class AnchoredState {
        public final Object confirmValueChange;
        public SheetValue currentValue = SheetValue.Hidden;

        public AnchoredState(Object confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
