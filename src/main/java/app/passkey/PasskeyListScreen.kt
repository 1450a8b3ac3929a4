// A person's passkeys (route PasskeyList): those the school holds for them (API endpoint personpasskey, revoked ones
// left out), loaded each time the screen shows. Create passkey asks the device for one (the school's
// CreatePassKeyUseCase, through the credential manager) and sends it to the school; a device that makes none shows
// why. Delete this passkey revokes it on the school.
@file:JvmName("PasskeyListScreen")

package app.passkey

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.directory.DirectoryEntry
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import channels.CreatePassKeyUseCase
import channels.ErrorResult
import channels.PasskeyCreated
import channels.PasskeyRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import navigation.PasskeyList
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import resources.Res
import resources.create_passkey
import resources.delete_this_passkey
import resources.passkeys

class PasskeyListViewModel(savedStateHandle: SavedStateHandle, private val account: session.ActiveAccount) :
    LoadingViewModel(savedStateHandle) {
    private val route = RouteArgs.decode(savedStateHandle, PasskeyList::class) as PasskeyList

    /** The passkeys shown (as the school sends them) and the last failure's message. */
    val passkeys = MutableStateFlow<List<JsonObject>>(emptyList())
    val error = MutableStateFlow<String?>(null)

    fun load() {
        if (account.active.value == null) return
        viewModelScope.launch {
            passkeys.value = account.list(account.activeSchool(), "personpasskey", mapOf("personGuid" to route.guid))
                .map { it.jsonObject }.filter { (it["isRevoked"] as? JsonPrimitive)?.content != "true" }
        }
    }

    fun onClickCreatePasskey() {
        viewModelScope.launch {
          try {
            val school = account.activeSchool()
            val person = account.schoolPeople(mapOf("guid" to route.guid)).single()
            val scope = GlobalContext.get().getOrCreateScope("s:$school", TypeQualifier(DirectoryEntry::class))
            when (val created = scope.get<CreatePassKeyUseCase>().createPasskey(
                PasskeyRequest(person.guid, person.username ?: "", "${person.givenName} ${person.familyName}"))) {
                is ErrorResult -> error.value = created.message
                is PasskeyCreated -> save(JsonObject(mapOf("personGuid" to JsonPrimitive(route.guid),
                    "credentialId" to JsonPrimitive(created.registration.credential.id))))
                else -> Unit
            }
          } catch (e: Exception) {
            error.value = e.message ?: e.toString()
          }
        }
    }

    fun onClickDelete(passkey: JsonObject) {
        viewModelScope.launch { save(JsonObject(passkey + ("isRevoked" to JsonPrimitive(true)))) }
    }

    private suspend fun save(passkey: JsonObject) {
        val answer = account.post(account.activeSchool(), "personpasskey", passkey.toString())
        error.value = if (answer.status.value in 200..299) null else answer.status.toString()
        load()
    }
}

fun PasskeyListScreen(viewModel: PasskeyListViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    val passkeys = viewModel.passkeys.collectAsState().value
    val error = viewModel.error.collectAsState().value
    Text(stringResource(Res.string.passkeys))
    for (passkey in passkeys) {
        Text(listOf("deviceName", "credentialId").mapNotNull { (passkey[it] as? JsonPrimitive)?.content }.first { it.isNotEmpty() })
        Button({ viewModel.onClickDelete(passkey) }) { Text(stringResource(Res.string.delete_this_passkey)) }
    }
    error?.let { Text(it) }
    Button({ viewModel.onClickCreatePasskey() }) { Text(stringResource(Res.string.create_passkey)) }
}
