/* The view model of a form screen: uiState is its FormUiState (DispatchFunction kind 16 puts a failure's message in it). */
package app.form;

public class FormViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 uiState = qi.w0_2.c(new FormUiState(null));
}
