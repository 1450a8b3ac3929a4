package app.stream

import app.buildinfo.AppInfoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The suspending blocks the app runs in a coroutine context (withContext), chosen by kind. Kind 4 fills
 * AppInfoProvider's build properties from the build.properties resource packed with the app (buildtag,
 * buildtime); without one they stay empty. Kind 5 collects the invite screen's routes (OnboardingUserSetup mode 0).
 */
class SuspendBlock(
    private val captured: Any?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any?, FlowCollector<Any?> {

    override suspend fun emit(value: Any?): Unit = error("No file shows what SuspendBlock kind $kind does with $value")

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> {
            val provider = captured as AppInfoProvider
            provider.javaClass.getResourceAsStream("/build.properties")?.use { input ->
                provider.buildProps.load(input)
            }
            Unit
        }
        else -> error("SuspendBlock kind $kind")
    }
}
