// The invite code screen's next (its button; no file holds the handler): an empty code is required; else the code
// is looked up among the school's invites (its API endpoint invite, with the code as inviteCode, as the invite
// repository's request builder asks), and a known code opens the accept-invite screen (AppConfig, the invite links'
// AcceptInvite: the school and the code), an unknown one says the code is invalid.
@file:JvmName("EnterInviteCodeNext")

package xu

import androidx.lifecycle.viewModelScope
import app.context.ScopeContext
import app.endpoint.resolveEndpoint
import app.session.ServerConfig
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import navigation.AppConfig
import navigation.NavigationEntry
import org.koin.core.context.GlobalContext
import resources.Res
import resources.required_field

fun EnterInviteCodeViewModel.onClickNext() {
    val code = (uiStateFlow.value as EnterInviteCodeUiState).inviteCode.trim()
    if (code.isEmpty()) {
        uiStateFlow.value = EnterInviteCodeUiState(code, vt.RequestState(Res.string.required_field as qk.z_2))
        return
    }
    viewModelScope.launch {
        val error = try {
            val koin = GlobalContext.get()
            val invites = URLBuilder(koin.get<ServerConfig>().getDirectoryDataSource().resolveEndpoint(schoolRepository.schoolUrl, "invite"))
                .apply { parameters.append("inviteCode", code) }.build()
            if ((Json.parseToJsonElement(koin.get<ScopeContext>().real.get(invites).bodyAsText()) as JsonArray).isNotEmpty()) {
                navigationEvents.h(NavigationEntry(AppConfig(schoolRepository.schoolUrlStr, code), false, null, null, 62))
                return@launch
            }
            vt.RequestState(app.strings.StringResources2.invalidInviteCode.value as qk.z_2)
        } catch (e: Exception) {
            vt.TextMessage(e.message ?: e.toString())
        }
        uiStateFlow.value = EnterInviteCodeUiState(code, error)
    }
}
