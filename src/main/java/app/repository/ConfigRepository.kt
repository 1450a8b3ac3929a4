/*
 * Gives config payloads from a local list store and a remote source behind the remote interface,
 * and writes remote data into the local store on both send and observe.
 */
package app.repository

import app.dispatch.AppDispatchers
import app.util.ContextUtils
import app.expiry.ListStore
import zo.ReportEntity as ConfigPayload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import remote.ConfigRemote
import remote.SettingsRequest

class ConfigRepository(
    private val local: ListStore,
    private val remote: ConfigRemote,
    private val dispatcher: AppDispatchers,
) : ConfigRemote {

    override suspend fun sendConfigs(configs: List<ConfigPayload>) {
        remote.sendConfigs(configs)
        // Runs only after the remote send returns, so a remote call that throws leaves the local
        // store unwritten.
        local.sendConfigs(configs)
    }

    override fun observeSettings(request: SettingsRequest): Flow<List<ConfigPayload>> {
        val localFlow  = local.observeSettings(request)
        // Remote emissions are written through to the local store
        val remoteFlow = remote.observeSettings(
            SettingsRequest(onlineCheck = true)
        ).onEach { local.sendConfigs(it) }
        return ContextUtils.combineFlows(localFlow, remoteFlow)
    }
}
