/* What the actions of a lesson show: the lesson's download status and its publication (navEntry). */
package actions;

public final class UiState {
    public final te.StatusInfo status;
    public final opds.model.OpdsPublication navEntry;

    public UiState(te.StatusInfo status, opds.model.OpdsPublication navEntry) {
        this.status = status;
        this.navEntry = navEntry;
    }
}
