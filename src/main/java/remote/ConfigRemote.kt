package remote

import kotlinx.coroutines.flow.Flow
import zo.ReportEntity

/** Which of the school's reports a load asks for: the active ones (not templates); [onlineCheck]: asked of the school. */
class SettingsRequest(val onlineCheck: Boolean = false)

/**
 * The school's reports (their configuration: each report's options) as a data source (its API endpoint report:
 * SchoolConfigRemote; app.repository.ConfigRepository over it and the local store app.expiry.ListStore): reports sent,
 * and the reports a request asks for, as they come.
 */
interface ConfigRemote {
    suspend fun sendConfigs(configs: List<ReportEntity>)

    fun observeSettings(request: SettingsRequest): Flow<List<ReportEntity>>
}
