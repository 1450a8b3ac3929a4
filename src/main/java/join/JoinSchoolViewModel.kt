/*
 * The join-a-school view model as app.task.SuspendTaskLambda 2 uses it: its route (the school), the school's
 * services (whose API stores memberships), the id generator of new records and a student's set-up on a school.
 */
package join

import androidx.lifecycle.ViewModel
import model.SchoolMembership

class JoinSchoolViewModel(
    @JvmField val route: JoinSchoolRoute,
    private val schoolServices: () -> SchoolServices,
    @JvmField val idProvider: Lazy<ht.NameGenerator>,
    @JvmField val studentSetup: Lazy<StudentSetup>,
) : ViewModel() {
    /** The services of the school joined. */
    fun services(): SchoolServices = schoolServices()
}

/** The route of the join screen: the school joined. */
class JoinSchoolRoute(val schoolId: String)

/** A school's services: its API. */
interface SchoolServices {
    fun api(): MembershipApi
}

/** A school's API of memberships. */
interface MembershipApi {
    suspend fun insert(memberships: List<SchoolMembership>)
}

/** What a student joining a school gets set up with there. */
fun interface StudentSetup {
    suspend fun setUp(schoolId: String)
}
