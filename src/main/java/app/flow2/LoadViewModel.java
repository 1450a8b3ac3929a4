/*
 * The view model of a loaded record's screen: uiState is its LoadUiState, which DispatchFunction kind 28 updates with
 * each load state of the record (its name as the title).
 */
package app.flow2;

public class LoadViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 uiState = qi.w0_2.c(new LoadUiState(null, ""));

}
