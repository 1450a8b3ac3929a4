/*
 * Screen model for onboarding. The constructor stores its dependencies, creates an
 * OnboardingUiState flow that starts with the opt-in checked, and exposes it through
 * readOnlyState. It then rewrites the inherited SchoolUiState in a retry loop. Last, it reads the
 * acra.enable flag from the app's default shared preferences and puts that value into the
 * onboarding state, so the opt-in flag mirrors the stored setting.
 */
package app.onboarding2;

import android.content.Context;

import androidx.lifecycle.u0_2;

import app.consent.AppInfo;

import app.consent.ConsentRepository;

import app.flow2.LoadingViewModel;

import app.screen.SchoolUiState;

import app.session.SessionSettings;

import app.settings.AppSettings;

import qi.h1_2;
import qi.r0_2;
import qi.w0_2;

public final class OnboardingViewModel extends LoadingViewModel {

    public final AppSettings appSettings;
    public final ConsentRepository consentRepository;
    public final AppInfo appInfo;
    public final SessionSettings sessionSettings;
    public final h1_2 onboardingState;
    /** The app's settings ("get started", ActionRunner 1, stores onboarding_shown there); the Koin definition sets it. */
    public app.prefs.PreferenceStore preferences;
    public final r0_2 readOnlyState;

    public OnboardingViewModel(
        u0_2 savedStateHandle,
        AppSettings appSettings,
        ConsentRepository consentRepository,
        AppInfo appInfo,
        SessionSettings sessionSettings
    ) {
        super(savedStateHandle);

        this.appSettings = appSettings;
        this.consentRepository = consentRepository;
        this.appInfo = appInfo;
        this.sessionSettings = sessionSettings;

        // Starting at true matches the preference default used below, so a missing key leaves the
        // flag at true.
        h1_2 stateFlow = w0_2.c(new OnboardingUiState(true));
        this.onboardingState = stateFlow;
        this.readOnlyState = new r0_2(stateFlow);

        Object value;
        SchoolUiState schoolUiState;
        // Each pass copies the latest SchoolUiState read from state; the loop ends only when
        // this.state.k returns true for that value and its copy.
        do {
            value = this.getState().getValue();
            schoolUiState = (SchoolUiState) value;
        } while (
            !new h1_2(this.getState()).k(
                value,
                SchoolUiState.copy(
                    schoolUiState,
                    null,
                    null,
                    null,
                    false,
                    true,
                    null,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    524143
                )
            )
        );

        Object value2;
        boolean boolValue;
        // The preference file is the package name plus _preferences, opened with mode 0 (private).
        // The read repeats on each retry, and the new state ignores value2, so it replaces
        // whatever was stored.
        do {
            value2 = stateFlow.getValue();
            Context context = this.appInfo.context;
            boolValue = context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("acra.enable", true);
        } while (!stateFlow.k(value2, new OnboardingUiState(boolValue)));
    }
}
