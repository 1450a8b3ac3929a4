/* What the app links screen shows: the load state of the apps it lists (a; its data is the list of app manifests). */
package gu;

public final class UiState {
    public final evvarel.EditContext a;

    public UiState(evvarel.EditContext a) {
        this.a = a;
    }
}
