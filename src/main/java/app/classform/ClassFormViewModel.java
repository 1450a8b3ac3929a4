package app.classform;

import app.forms.FormFields;

import datalayer.school.serializers.LoadState;

/**
 * The class form's view model: its state starts with an empty form (no name, status unspecified, nothing
 * selected, no description); the form's callbacks (ActionDispatcher 14-17) update it.
 */
public final class ClassFormViewModel extends androidx.lifecycle.ViewModel {
    public final qi.h1_2 uiStateFlow = qi.w0_2.c(new ClassFormUiState(null, null, null, "",
            new FormFields("", LoadState.UNSPECIFIED, null), null, null, null, null));
}
