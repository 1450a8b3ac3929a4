/*
 * A view model's initial load (selected by [kind]), launched under its loading indicator once every field of the view
 * model is set: kind 2 the assignment edit's (QuareTecModel: app.assignment.loadAssignmentEdit).
 */
package app.loading

class InitialLoadBlock(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 2) throw IllegalStateException("InitialLoadBlock kind $kind is not in the fragment")
        app.assignment.loadAssignmentEdit(owner as app.assignment.QuareTecModel)
    }
}
