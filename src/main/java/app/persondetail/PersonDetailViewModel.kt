/*
 * The view model of a person's detail screen, opened on [route] (the person's guid); the person's passkeys
 * are listed for it (app.flow2.WrappedFlow's last kind, app.flow2.SwitchingCollector kind 24). Its bound actions
 * (ActionRunner 6, 14-16) read the person and their people from its state, navigate through navigationEvents and
 * call the person through dialer, when it has one. Koin makes it for the PersonDetail destination (the route its
 * back stack entry holds).
 */
package app.persondetail

import androidx.lifecycle.ViewModel
import datalayer.school.serializers.PageEntry
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.PersonDetail
import phone.PhoneDialer

class PersonDetailViewModel(@JvmField val route: PersonDetail, @JvmField val dialer: PhoneDialer? = null) : ViewModel() {
    @JvmField
    val navigationEvents = events.EventSink(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))

    @JvmField
    val state = qi.r0_2(qi.h1_2(PersonDetailState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15),
        evvarel.DataLoadingState<Any?>(null, null, null, null, 15))))
}

/** The person detail screen's state: the load states of the person and of their people. */
class PersonDetailState(@JvmField val personState: Any?, @JvmField val people: Any?) {
    /** The person, once loaded. */
    fun person(): PageEntry? = app.util.ContextUtils.dataOrNull(personState) as PageEntry?
}
