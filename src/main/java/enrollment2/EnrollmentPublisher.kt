/*
 * Records that the signed-in user enrolled a class's students. It loads the class's student list,
 * the class and the user's own person record, then saves one statement with that person as actor
 * and, as object, the class with each student as a member. All mappings use the same context.
 */
package enrollment2

import common.ClazzMapper
import common.PersonMapper
import core.AuthenticatedUser
import core.SessionHandle
import evvarel.DataLoadParams
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.Clazz
import io.github.aakira.napier.Napier
import model.Guid
import routing.EntityKey
import util.unwrap
import xapi.model.AssignmentData
import xapi.Verb
import xapi.XapiObject

class EnrollmentPublisher(
    val session: SessionHandle,
    val clazzInfo: AuthenticatedUser,
    val context: Guid
) {
    suspend fun publishEnrollment(clazzId: String) {
        val students = session.persons()
            .findAll(DataLoadParams(7), EntityKey(clazzId = clazzId, role = ClassRole.STUDENT)).unwrap()

        val clazz: Clazz? = session.classes().findByUid(DataLoadParams(7), clazzId).unwrap()
        val inviter = session.persons()
            .findByUid(DataLoadParams(5), clazzInfo.personUid).unwrap()

        // If any of the three lookups comes back null, the whole publish stops, so a partial
        // statement is never saved.
        if (students == null || clazz == null || inviter == null) {
            Napier.w("No enrollments: something bad: students=$students clazz=$clazz")
            return
        }

        session.statements().save(
            listOf(AssignmentData(
                actor = PersonMapper.toAgent(inviter, context),
                verb = Verb("http://activitystrea.ms/schema/1.0/saved", null),
                `object` = XapiObject.withMembers(
                    ClazzMapper.toXapiObject(clazz, context),
                    students.map { student -> PersonMapper.toAgent(student, context) }
                )
            ))
        )
    }

}
