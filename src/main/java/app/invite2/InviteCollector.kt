// What app.invite2.InviteRefresher reaches on its view model (the class detail's, LessonHeaderSection): the route's
// arguments (inviteId: the guid of the class shown), the school database's class table (inviteDao: the class DAO,
// observed by guid) and the collector of the class it observes.
package app.invite2

import classes.ClassDao
import datalayer.school.serializers.Clazz
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import world.respect.datalayer.db.RespectSchoolDatabase

/** The class detail's route arguments as InviteRefresher 1 reads them: the guid of the class shown. */
class InviteArgs(@JvmField val inviteId: String)

/** The school database's class DAO, under the name InviteRefresher 1 observes the class by. */
fun RespectSchoolDatabase.inviteDao(): ClassDao = getClazzDao() as ClassDao

/** Collects the class the class detail shows (kind 0): it becomes the view model's class, its title the screen's. */
class InviteCollector(private val viewModel: LessonHeaderSection, private val kind: Int) : FlowCollector<Clazz?> {
    override suspend fun emit(value: Clazz?) {
        check(kind == 0) { "No file shows app.invite2.InviteCollector kind $kind" }
        viewModel.clazz.value = value
        if (value != null) {
            (viewModel as app.flow2.LoadingViewModel).state.update { it.copy(title = value.title) }
        }
    }
}
