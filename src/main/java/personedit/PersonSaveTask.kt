// The person edit screen's loading and save: the person edited comes from the signed-in account's school, or is a
// new one when the route names none (load); its
// save (ActionRunner 10 launches kind 1 with the view model, the saved state's person list and the edited person,
// once the form's checks pass) sends the person to the school and goes back. A field typed replaces that field of
// the person in the state (edit). The people linked to the person (its relatedPersonUids) are loaded with it; a person
// picked on the person select screen (ActionRunner 19, result key person_select_result) is linked too.
package personedit

import androidx.lifecycle.viewModelScope
import datalayer.school.serializers.PageEntry
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.koin.core.context.GlobalContext
import session.personSerializer

class PersonSaveTask(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") initialState: Any?,
    private val person: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 1) { "PersonSaveTask kind $kind is not in the fragment" }
        GlobalContext.get().get<session.ActiveAccount>().savePerson(person as PageEntry)
        (viewModel as PersonSelectModel).navigationEvents.h(navigation.NavigateBack())
    }
}

/** Loads the person of the route from the signed-in account's school into the state; without one, a new person. */
fun PersonSelectModel.load(account: session.ActiveAccount) {
    val results = GlobalContext.get().get<navigation.ResultChannel>().results
    viewModelScope.launch {
        results.collect { result ->
            if (result is navigation.NavigationResult && result.key == "person_select_result") {
                results.resetReplayCache()
                val current = state.value as PersonEditState
                state.value = PersonEditState(current.personState, current.linkedPeople + (result.value as PageEntry), current.validatePhone,
                    current.birthDateError, current.phoneError, current.emailError, current.genderError, current.firstNameError,
                    current.lastNameError)
            }
        }
    }
    val guid = route.guid ?: return show(mj.d_2.d.real.decodeFromJsonElement(personSerializer, JsonObject(mapOf(
        "guid" to JsonPrimitive(java.util.UUID.randomUUID().toString()), "givenName" to JsonPrimitive(""),
        "familyName" to JsonPrimitive(""), "gender" to JsonPrimitive("UNSPECIFIED"), "roles" to JsonArray(emptyList())))))
    if (account.active.value == null) return
    viewModelScope.launch {
        val person = account.schoolPeople(mapOf("guid" to guid)).singleOrNull() ?: return@launch
        show(person)
        val linked = person.relatedPersonUids.orEmpty().mapNotNull { account.schoolPeople(mapOf("guid" to it as String)).singleOrNull() }
        val current = state.value as PersonEditState
        state.value = PersonEditState(current.personState, linked + current.linkedPeople, current.validatePhone, current.birthDateError,
            current.phoneError, current.emailError, current.genderError, current.firstNameError, current.lastNameError)
    }
}

private fun PersonSelectModel.show(person: PageEntry) {
    val current = state.value as PersonEditState
    state.value = PersonEditState(evvarel.SyncSuccess<Any?>(person, null, 14), current.linkedPeople, current.validatePhone,
        current.birthDateError, current.phoneError, current.emailError, current.genderError, current.firstNameError,
        current.lastNameError)
}

/** Replaces the person's [field] (its JSON name) with [value] in the state, and that field's error. */
fun PersonSelectModel.edit(field: String, value: JsonElement) {
    val current = state.value as PersonEditState
    val person = current.person() ?: return
    val json = mj.d_2.d.real
    val edited = json.decodeFromJsonElement(personSerializer, JsonObject(json.encodeToJsonElement(personSerializer, person).jsonObject + (field to value)))
    state.value = PersonEditState(evvarel.SyncSuccess<Any?>(edited, null, 14), current.linkedPeople, current.validatePhone,
        current.birthDateError, current.phoneError, current.emailError, current.genderError,
        current.firstNameError.takeUnless { field == "givenName" }, current.lastNameError.takeUnless { field == "familyName" })
        .let { if (field == "gender") PersonEditState(it.personState, it.linkedPeople, it.validatePhone, it.birthDateError, it.phoneError,
            it.emailError, null, it.firstNameError, it.lastNameError) else it }
}
