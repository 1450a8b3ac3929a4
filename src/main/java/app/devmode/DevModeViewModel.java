package app.devmode;

import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;

import qi.StateFlow;
import qi.StateFlows;

import settings.SettingsStore;

/** The developer mode screen's view model: its state starts with no text, developer mode as the settings hold it. */
public final class DevModeViewModel extends BaseViewModel {
    public final SettingsStore settings;
    public final StateFlow uiStateFlow;

    public DevModeViewModel(SavedStateHandle savedStateHandle, SettingsStore settings) {
        super(savedStateHandle);
        this.settings = settings;
        this.uiStateFlow = StateFlows.create(new DevModeUiState("", null, Boolean.parseBoolean(settings.properties.get("devMode"))));
    }
}
