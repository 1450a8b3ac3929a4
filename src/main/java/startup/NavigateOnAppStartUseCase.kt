package startup

import io.github.aakira.napier.Napier
import navigation.NavigationEntry

/** Answers where the app goes at start once onboarding was shown (the splash's SuspendBlock variant 14, 4). */
class NavigateOnAppStartUseCase(val tracker: StartupTracker) {
    suspend fun execute(): NavigationEntry =
        throw IllegalStateException("NavigateOnAppStartUseCase.execute is written with the NavHost's routes")
}

/** Marks named points of the app's start in the log. */
class StartupTracker {
    fun mark(name: String) {
        Napier.d("Startup: $name")
    }
}
