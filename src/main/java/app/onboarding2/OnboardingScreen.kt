// The onboarding screen (route Onboarding): its pages' titles and descriptions, the usage statistics and crash
// report opt-in (ActionRunner case 2) and "get started" (ActionRunner case 1), over OnboardingViewModel's state.
@file:JvmName("OnboardingScreen")

package app.onboarding2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.get_started
import resources.onboardingDescriptions
import resources.onboardingTitles
import resources.send_usage_stats_and_crash_reports

fun OnboardingScreen(viewModel: OnboardingViewModel) {
    val uiState = viewModel.readOnlyState.collectAsState().value as OnboardingUiState
    for (page in Res.string.onboardingTitles.indices) {
        Text(stringResource(Res.string.onboardingTitles[page]))
        Text(stringResource(Res.string.onboardingDescriptions[page]))
    }
    Row {
        Checkbox(uiState.usageStatsOptInChecked, {
            ActionRunner(0, viewModel, OnboardingViewModel::class.java, "onToggleUsageStatsOptIn", "onToggleUsageStatsOptIn()V", 0, 0, 2).a()
        })
        Text(stringResource(Res.string.send_usage_stats_and_crash_reports))
    }
    Button({ ActionRunner(0, viewModel, OnboardingViewModel::class.java, "onClickGetStarted", "onClickGetStarted()V", 0, 0, 1).a() }) {
        Text(stringResource(Res.string.get_started))
    }
}
