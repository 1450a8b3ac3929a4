/*
 * The view model of the people list (the bottom bar's People tab, route PersonList): the persons stored in the school
 * database of the active account (its Koin scope "a:<person>@<school url>" holds the school's database), read through
 * the person DAO's list query (PersonStoreLambda kind 3: persons with their roles and related persons), by name,
 * after the school's people are fetched into it (PersonEntity rows, written by the insert adapter's person case).
 * While nobody is signed in there is no account scope: the list is empty. A click on a person opens their detail.
 * The people whose sign-up waits for approval (status PENDING_APPROVAL) are listed apart, as requests to join, each
 * approved or declined on the school (app.invite2.InviteActionHandler kind 1, ov.InviteReviewViewModel; an error shows as
 * the snackbar).
 * The screen draws them through the first commit's app.ui4.PeopleListContent: the people and the requests as paged
 * items (PagingData of the lists), with the list's flags (people.ListFlags).
 */
package app.personlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.database.adapters.PersonStoreLambda
import app.flow.AppRepository
import app.flow2.LoadingViewModel
import app.strings.ResourceKeys
import app.util.FlowUtils
import datalayer.school.serializers.Invite
import datalayer.school.serializers.PersonStatus
import entity.PersonWithRelations
import androidx.paging.PagingData
import datalayer.school.serializers.Message
import datalayer.school.serializers.PageEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.respect.datalayer.db.RespectSchoolDatabase

class PersonListViewModel(savedStateHandle: SavedStateHandle, appRepository: AppRepository) : LoadingViewModel(savedStateHandle) {
    private val account = appRepository as session.ActiveAccount

    val persons = MutableStateFlow<List<PersonWithRelations>>(emptyList())

    val pendingInvites = MutableStateFlow<List<PageEntry>>(emptyList())

    /** The list's flags: add and invite offered, the requests to join shown while their section is expanded. */
    val flags = MutableStateFlow(people.ListFlags(true, true, true, Message.values().toSet()))

    /** The people as the list's paged items: each person's guid, name and primary role. */
    val peoplePages = persons.map { list ->
        PagingData.from(list.map { entry ->
            val role = entry.roles.map { it as zo.PersonRoleEntity }.let { roles -> (roles.firstOrNull { it.isPrimaryRole } ?: roles.firstOrNull())?.roleEnum }
            messages.MessageHolder(entry.person.guid, "${entry.person.givenName} ${entry.person.familyName}", role) as Any
        })
    }

    /** The requests to join as the list's paged items (the persons waiting for approval). */
    val pendingPages = pendingInvites.map { PagingData.from(it as List<Any>) }

    val inviteRepository = lazy { account }

    val snackbar = app.util.SnackbarDispatcher()

    init {
        state.update { it.copy(title = FlowUtils.textOf(ResourceKeys.sub_summary_detail_json.value as qk.z_2)) }
    }

    /** Fetches the school's people into its database and lists them (each time the screen shows). */
    fun load() {
        val scope = account.createNavigator()
        if (scope != null) {
            viewModelScope.launch {
                val db = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
                val people = account.schoolPeople()
                pendingInvites.value = people.filter { it.status == PersonStatus.PENDING_APPROVAL }
                app.expiry.PageStore(db).savePages(people)
                val query = z7.c0_2("SELECT * FROM PersonEntity ORDER BY pGivenName, pFamilyName") { }
                @Suppress("UNCHECKED_CAST")
                persons.value = (performSuspending(db, true, false, PersonStoreLambda(3, query, db.getPageStoreScope())) as List<PersonWithRelations>)
                    .filter { it.person.status != PersonStatus.PENDING_APPROVAL }
            }
        }
    }

    fun onClickAdd() {
        events.tryEmit(navigation.NavigationEntry(navigation.PersonEdit(null, null, null), false, null, null, 62))
    }

    /** Opens the invite screen for a new user (InvitePerson's options: NewUserRoute, the uid of the invite to make). */
    fun onClickInvite() {
        @Suppress("UNCHECKED_CAST")
        val options = mj.d_2.d.real.encodeToString(navigation.Route.Companion.serializer() as kotlinx.serialization.KSerializer<Any>,
            navigation.NewUserRoute(java.util.UUID.randomUUID().toString()))
        events.tryEmit(navigation.NavigationEntry(navigation.InvitePerson(1, options), false, null, null, 62))
    }

    /** Expands or folds the requests to join (the pending header's click). */
    fun onClickPendingHeader() {
        flags.update { people.ListFlags(it.canAdd, it.canInvite, !it.showPending, it.selected) }
    }

    /** Approves ([accepted]) or declines the person's request to join, then lists the people again. */
    fun onClickRespond(person: PageEntry, accepted: Boolean) {
        viewModelScope.launch {
            val invite = Invite(person.guid, "${person.givenName} ${person.familyName}")
            app.invite2.InviteActionHandler(1, this@PersonListViewModel, invite, accepted).invoke()
            load()
        }
    }

    fun onClickPerson(guid: String) {
        events.tryEmit(navigation.NavigationEntry(navigation.PersonDetail(3, guid), false, null, null, 62))
    }
}
