package app.coroutines2

import app.getstarted.GetStartedUiState
import app.getstarted.GetStartedViewModel
import app.schools.School
import app.directory.SchoolDirectoryRepository
import app.schools.SchoolDirectory
import app.session.ServerConfig
import evvarel.SyncSuccess
import kotlinx.coroutines.flow.firstOrNull
import org.koin.core.context.GlobalContext
import resources.school_not_found
import text.TextHelper

/**
 * The task the get-started view model runs under the name "respectRealms" each time the school name typed changes
 * (ActionDispatcher 4): the search of the schools of every directory the app knows (SchoolDirectory.allSchools) for
 * those whose name holds the text, ignoring case (the schools fetched are stored with the known ones); the launcher keeps one at a time, a newer text replacing the
 * running search. Nothing typed suggests nothing; a text no school's name holds says that no school was found.
 */
class LessonHeaderSection(
    @JvmField val text: String,
    @JvmField val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val mask: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val entries = if (text.isBlank()) emptyList() else
            (GlobalContext.get().get<SchoolDirectory>().allSchools().firstOrNull() as List<*>? ?: emptyList<Any>())
                .filterIsInstance<SyncSuccess<*>>().flatMap { it.data as List<*> }
        // The schools found are stored with the known ones: their login reaches them through their entry.
        (GlobalContext.get().get<ServerConfig>().getDirectoryDataSource() as SchoolDirectoryRepository).updateLocal(entries.map { it!! })
        val schools = entries.map { it as app.directory2.LessonHeaderSection }
                .map { School(it.self as ng.Guid, TextHelper.localize(it.name)) }
                .filter { it.name.contains(text.trim(), ignoreCase = true) }
        val notFound = if (text.isNotBlank() && schools.isEmpty()) vt.RequestState(resources.Res.string.school_not_found as qk.z_2) else null
        val state = (viewModel as GetStartedViewModel).mutableUiState
        while (true) {
            val current = state.value
            if (state.k(current, GetStartedUiState.copy(current as GetStartedUiState, null, notFound, schools, null, false, 1 or 32 or 64))) {
                return Unit
            }
        }
    }
}
