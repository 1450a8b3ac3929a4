package cu;

/**
 * The app UI state under the name the top bar reads it by (cu.g_2 holds it): dismissed = the bars are hidden
 * (cu.g_2's field e, the one the splash screen sets while it shows).
 */
public abstract class SheetUiState {
    public final boolean dismissed;

    protected SheetUiState(boolean dismissed) {
        this.dismissed = dismissed;
    }
}
