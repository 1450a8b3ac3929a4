/*
 * The state of a bottom sheet's content (SwitchLambda kind 6): its header and the details under it.
 */
package ku;

public class UiState {

    public final String header;
    public final String details;

    public UiState(String header, String details) {
        this.header = header;
        this.details = details;
    }
}
