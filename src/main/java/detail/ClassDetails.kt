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
        val names = account.schoolPeople().associate { it.guid to "${it.givenName} ${it.familyName}" }
        members.value = enrollmentsOf(db, route.guid).map { DetailViewModel.Member(it, names[it.personUid] ?: it.personUid) }
    }
}
