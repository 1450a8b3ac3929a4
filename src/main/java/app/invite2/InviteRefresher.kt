/*
 * Runs one of two refresh jobs on a LessonHeaderSection. Kind 0 schedules a pull sync and then
 * reloads tasks into uiState. Any other kind observes the invite for inviteArgs.inviteId and hands
 * each emission to InviteCollector.
 */
package app.invite2

import kotlinx.coroutines.flow.update

class InviteRefresher(
    private val kind: Int,
    private val viewModel: LessonHeaderSection,
) {
    public suspend fun invoke() {
        when (kind) {
            0 -> {
                viewModel.pullSyncScheduler.value.schedule()
                // Built but not handed to the loader
                listOf(4096L, 128L, 8L, 32L)
                val tasks = viewModel.taskRepository.value.loadTasks()
                // update retries the copy atomically, so fields changed concurrently are kept.
                viewModel.uiState.update { it.copy(defaultInit = tasks) }
                return@invoke
            }
            else -> {
                val creatorNew = viewModel.database().inviteDao().observe(viewModel.inviteArgs.inviteId)
                // collect suspends until the flow ends, so invoke returns only then.
                creatorNew.collect(InviteCollector(viewModel, 0))
                return@invoke
            }
        }
    }
}
