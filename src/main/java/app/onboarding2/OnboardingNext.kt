@file:JvmName("OnboardingNext")

package app.onboarding2

import org.koin.core.context.GlobalContext
import startup.NavigateOnAppStartUseCase

/**
 * Onboarding's last step once "get started" stored its settings (ActionRunner 1 launches it as tasks.SuspendTask
 * kind 15): on to where the app's start goes once onboarding was shown (NavigateOnAppStartUseCase, as the splash).
 */
suspend fun finishOnboarding(viewModel: OnboardingViewModel) {
    viewModel.navCommands.emit(GlobalContext.get().get<NavigateOnAppStartUseCase>().execute())
}
