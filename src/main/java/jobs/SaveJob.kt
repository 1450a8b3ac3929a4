// The save a view model's bound action launches (ActionRunner 5: kind 17 saves the class; 28: kind 18 the invite
// with its new code); no file shows its bodies.
package jobs

class SaveJob(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = throw IllegalStateException("No file shows SaveJob kind $kind")
}
