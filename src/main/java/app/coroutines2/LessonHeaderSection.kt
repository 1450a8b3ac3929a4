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
 * A merged suspend lambda, its body chosen by [mask]. Kind 3 and kind 7 are the school API's invite and QR badge
 * repositories' watched URLs: the invite endpoint asking for the invite of the uid [viewModel] (InviteRepository.
 * buildInviteRequest), the badge endpoint asking for the person of the guid [viewModel]'s badge (QrBadgeRepository.
 * buildQrBadgeRequest), [text] being the repository. Kind 24 is the task the get-started view model runs under the
 * name "respectRealms" each time the school name typed changes (ActionDispatcher 4): the search of the schools of every directory the app knows (SchoolDirectory.allSchools) for
 * those whose name holds the text, ignoring case (the schools fetched are stored with the known ones); the launcher keeps one at a time, a newer text replacing the
 * running search. Nothing typed suggests nothing; a text no school's name holds says that no school was found.
 */
class LessonHeaderSection(
    @JvmField val text: Any?,
    @JvmField val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val mask: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (mask) {
            3 -> return (text as InviteRepository).buildInviteRequest(domain.InviteQuery(io.ktor.http.parametersOf("guid", viewModel as String), null))
            7 -> return (text as QrBadgeRepository).buildQrBadgeRequest(domain.QrBadgeQuery(viewModel as String))
        }
        val text = text as String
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
