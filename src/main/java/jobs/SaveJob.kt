// The save a view model's bound action launches (ActionRunner 5: kind 17 the class, stored and sent to the school, then
// back; 28: kind 18 the invite with its new code, sent to the school and then shown).
package jobs

class SaveJob(
    private val viewModel: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 17) {
            (viewModel as classes.ClassEditViewModel).save(value as datalayer.school.serializers.Clazz)
            return
        }
        check(kind == 18) { "No file shows SaveJob kind $kind" }
        val model = viewModel as invites.InviteViewModel
        model.save(value as datalayer.school.serializers.Invite2)
        model.state.value = model.state.value.copy(invite = evvarel.SyncSuccess<Any?>(value, null, 14))
    }
}
