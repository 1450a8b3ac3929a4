// The class detail's loading (ClazzDetailScreen, each time it shows; the class's title is the screen's): the class and its enrollments are fetched from the
// school into the school database (as the class list fetches the classes), then read from it; each member is named by
// the school's person of that uid.
@file:JvmName("ClassDetails")

package detail

import androidx.lifecycle.viewModelScope
import classes.classOf
import classes.enrollmentsOf
import classes.fetchClasses
import classes.fetchEnrollments
import classes.schoolDatabase
import androidx.paging.PagingData
import datalayer.school.serializers.ClassRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun DetailViewModel.load() {
    val db = account.schoolDatabase() ?: return
    viewModelScope.launch {
        account.fetchClasses(db)
        account.fetchEnrollments(db, route.guid)
        clazz.value = classOf(db, route.guid)?.also { loaded ->
            (this@load as app.flow2.LoadingViewModel).state.update { it.copy(title = loaded.title) }
        }
        val people = account.schoolPeople().associateBy { it.guid }
        members.value = enrollmentsOf(db, route.guid).map {
            val person = people[it.personUid]
            DetailViewModel.Member(it, person?.let { p -> "${p.givenName} ${p.familyName}" } ?: it.personUid, person)
        }
    }
}

/** The persons of the members in [role] as paged data (the class screen's list of that role). */
fun pages(members: StateFlow<List<DetailViewModel.Member>>, role: ClassRole): Flow<PagingData<Any>> =
    members.map { list -> PagingData.from(list.filter { it.enrollment.role == role }.mapNotNull { it.person as Any? }) }
