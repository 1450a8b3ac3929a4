// The person edit screen's save (ActionRunner 10 launches kind 1 with the view model, the saved state's person list
// and the edited person); no file shows its body.
package personedit

class PersonSaveTask(
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") initialState: Any?,
    @Suppress("UNUSED_PARAMETER") person: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = throw IllegalStateException("No file shows PersonSaveTask kind $kind (saving the edited person)")
}
