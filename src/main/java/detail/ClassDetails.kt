// The class detail's loading (ClazzDetailScreen, each time it shows): the class and its enrollments are fetched from the
// school into the school database (as the class list fetches the classes), then read from it (the class, observed there,
// is app.invite2.InviteCollector's, its title the screen's); each member is named by the school's person of that uid.
@file:JvmName("ClassDetails")

package detail

import androidx.lifecycle.viewModelScope
import classes.enrollmentsOf
import classes.fetchClasses
import classes.fetchEnrollments
import classes.schoolDatabase
import androidx.paging.PagingData
import app.invite2.InviteActionHandler
import app.invite2.InviteRefresher
import datalayer.school.serializers.Invite
import datalayer.school.serializers.PageEntry
import datalayer.school.serializers.ClassRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

fun DetailViewModel.load() {
    val db = account.schoolDatabase() ?: return
    viewModelScope.launch {
        account.fetchClasses(db)
        account.fetchEnrollments(db, route.guid)
        val people = account.schoolPeople().associateBy { it.guid }
        members.value = enrollmentsOf(db, route.guid).map {
            val person = people[it.personUid]
            DetailViewModel.Member(it, person?.let { p -> "${p.givenName} ${p.familyName}" } ?: it.personUid, person)
        }
    }
}

/**
 * As the class shows (while someone is signed in): the school's pull sync scheduled and the person's permissions loaded
 * (app.invite2.InviteRefresher 0), and the class observed in the school database (InviteRefresher 1).
 */
fun DetailViewModel.refresh() {
    if (account.schoolDatabase() == null) return
    viewModelScope.launch { InviteRefresher(0, this@refresh).invoke() }
    viewModelScope.launch { InviteRefresher(1, this@refresh).invoke() }
}

/**
 * Approves ([accepted]) or refuses the pending member [person] (their pending enrollment, by its uid) on the school
 * (app.invite2.InviteActionHandler 0; an error shows as the snackbar), then lists the members again.
 */
fun DetailViewModel.respond(person: PageEntry, accepted: Boolean) {
    val pending = members.value.firstOrNull {
        it.enrollment.personUid == person.guid && it.enrollment.role in setOf(ClassRole.PENDING_TEACHER, ClassRole.PENDING_STUDENT)
    } ?: return
    viewModelScope.launch {
        InviteActionHandler(0, this@respond, Invite(pending.enrollment.uid, pending.name), accepted).invoke()
        load()
    }
}

/** The persons of the members in [role] as paged data (the class screen's list of that role). */
fun pages(members: StateFlow<List<DetailViewModel.Member>>, role: ClassRole): Flow<PagingData<Any>> =
    members.map { list -> PagingData.from(list.filter { it.enrollment.role == role }.mapNotNull { it.person as Any? }) }
