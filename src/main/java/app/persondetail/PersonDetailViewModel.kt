/*
 * The view model of a person's detail screen, opened on [route] (the person's guid); the person's passkeys
 * are listed for it (app.flow2.WrappedFlow's last kind, app.flow2.SwitchingCollector kind 24). Its bound actions
 * (ActionRunner 6, 14-16) read the person and their people from its state, navigate through navigationEvents and
 * call the person through dialer, when it has one. Koin makes it for the PersonDetail destination (the route its
 * back stack entry holds); the person and their people are loaded from the signed-in account's school each time the
 * screen shows.
 */
package app.persondetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import datalayer.school.serializers.PageEntry
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.PersonDetail
import phone.PhoneDialer

class PersonDetailViewModel(
    @JvmField val route: PersonDetail,
    @JvmField val dialer: PhoneDialer? = null,
    private val account: session.ActiveAccount? = null,
) : ViewModel() {
    @JvmField
    val navigationEvents = events.EventSink(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))

    private val mutableState = qi.h1_2(PersonDetailState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15),
        evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))

    @JvmField
    val state = qi.r0_2(mutableState)

    /** Loads the person and their people from the signed-in account's school (each time the screen shows). */
    fun load() {
        val account = this.account ?: return
        if (account.active.value == null) return
        viewModelScope.launch {
            val person = account.schoolPeople(mapOf("guid" to route.guid)).singleOrNull() ?: return@launch
            val people = person.relatedPersonUids.orEmpty().mapNotNull { account.schoolPeople(mapOf("guid" to it as String)).singleOrNull() }
            mutableState.value = PersonDetailState(evvarel.SyncSuccess<Any?>(person, null, 14), evvarel.SyncSuccess<Any?>(people, null, 14))
        }
    }
}

/** The person detail screen's state: the load states of the person and of their people. */
class PersonDetailState(@JvmField val personState: Any?, @JvmField val people: Any?) {
    /** The person, once loaded. */
    fun person(): PageEntry? = app.util.ContextUtils.dataOrNull(personState) as PageEntry?
}
