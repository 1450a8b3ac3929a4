/*
 * Holds one flag for the onboarding screen, whether the usage statistics opt-in is checked, and
 * compares and hashes by that flag alone.
 */
package app.onboarding2;

public final class OnboardingUiState {

    public final boolean usageStatsOptInChecked;

    public OnboardingUiState(boolean usageStatsOptInChecked) {
        this.usageStatsOptInChecked = usageStatsOptInChecked;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) other;
        return this.usageStatsOptInChecked == onboardingUiState.usageStatsOptInChecked;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, offset by a
        // fixed constant.
        return (this.usageStatsOptInChecked ? 1231 : 1237) + 38347;
    }

    public final String toString() {
        // The isLoading=false part is fixed text; no field backs it.
        return "OnboardingUiState(isLoading=false, usageStatsOptInChecked=" + this.usageStatsOptInChecked + ")";
    }
}
