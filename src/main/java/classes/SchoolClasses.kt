// The classes and enrollments of the active account's school, as the People tab reaches its people
// (session.ActiveAccount): fetched from the school's API endpoints class and enrollment into the school database
// (ClassEntity rows through the class DAO's insert adapter, EnrollmentEntity rows through the enrollment store's), read
// back from it, and a new or changed one stored there and sent to the school (which keeps it in place of the one of
// its guid or uid).
@file:JvmName("SchoolClasses")

package classes

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.data.AppComponents
import app.request.ProtoEnums
import app.request.SchoolTypeConverters
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.ClassStatus
import datalayer.school.serializers.Clazz
import datalayer.school.serializers.ClazzSerializer
import io.ktor.http.isSuccess
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import session.ActiveAccount
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.EnrollmentEntity

@Suppress("UNCHECKED_CAST")
val clazzSerializer = ClazzSerializer.INSTANCE as KSerializer<Clazz>

private val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()

/** The school database of the active account (its Koin scope holds it); null while nobody is signed in. */
fun ActiveAccount.schoolDatabase(): RespectSchoolDatabase? = createNavigator()?.let {
    it.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
}

/** Fetches the school's classes (the active account's, unless another is given) into its database. */
suspend fun ActiveAccount.fetchClasses(db: RespectSchoolDatabase, school: ng.i0_2 = activeSchool()) {
    val classes = list(school, "class", emptyMap()).map { mj.d_2.d.real.decodeFromJsonElement(clazzSerializer, it) }
    performSuspending(db, false, true) { connection ->
        classes.forEach { animation.DispatchLambda(25, db.getClazzDao(), it.toEntity()).invoke(connection) }
    }
}

/** The class of [guid] in the school database, or null. */
suspend fun classOf(db: RespectSchoolDatabase, guid: String): Clazz? = performSuspending(db, true, false) { classOf(it, guid) }

/** The class of [guid] as the connection reads it from ClassEntity (null when there is none). */
fun classOf(connection: androidx.sqlite.SQLiteConnection, guid: String): Clazz? {
    val statement = connection.prepare("SELECT cGuid, cTitle, cStatus, cDescription, cLastModified, cStored, " +
        "cTeacherInviteGuid, cStudentInviteGuid FROM ClassEntity WHERE cGuidHash = ?")
    try {
        statement.bindLong(1, uids.map(guid))
        // 0xFF: every field but the permissions given (those take the class's defaults).
        return if (!statement.step()) null else Clazz(0xFF, statement.getText(0), statement.getText(1),
            ProtoEnums.classStatusFromCode(statement.getLong(2).toInt()), if (statement.isNull(3)) null else statement.getText(3),
            AppComponents.millisToInstant(statement.getLong(4)), AppComponents.millisToInstant(statement.getLong(5)),
            if (statement.isNull(6)) null else statement.getText(6), if (statement.isNull(7)) null else statement.getText(7), null)
    } finally {
        statement.close()
    }
}

/** Stores the class in the school database and sends it to the school. */
suspend fun ActiveAccount.saveClass(db: RespectSchoolDatabase, clazz: Clazz) {
    performSuspending(db, false, true, animation.DispatchLambda(25, db.getClazzDao(), clazz.toEntity()))
    val answer = post(activeSchool(), "class", mj.d_2.d.real.encodeToString(clazzSerializer, clazz))
    check(answer.status.isSuccess()) { answer.bodyAsText() }
}

fun Clazz.toEntity() = classmodel.ClassEntity(guid, uids.map(guid), title, status ?: ClassStatus.ACTIVE, description,
    lastModified, stored, teacherInviteGuid, studentInviteGuid)

/** Fetches the enrollments of the class of [classUid] from the school into its database. */
suspend fun ActiveAccount.fetchEnrollments(db: RespectSchoolDatabase, classUid: String) {
    val enrollments = list(activeSchool(), "enrollment", mapOf("classUid" to classUid)).map { enrollmentOf(it.jsonObject) }
    performSuspending(db, false, true) { connection ->
        // The pending ones are the school's requests to join: one it no longer has (accepted or dismissed) goes.
        val statement = connection.prepare("DELETE FROM EnrollmentEntity WHERE eClassUidNum = ? AND eRole IN (?, ?)")
        try {
            statement.bindLong(1, uids.map(classUid))
            statement.bindLong(2, ClassRole.PENDING_TEACHER.code.toLong())
            statement.bindLong(3, ClassRole.PENDING_STUDENT.code.toLong())
            statement.step()
        } finally {
            statement.close()
        }
        animation.DispatchLambda(28, db.getEnrollmentStore(), enrollments).invoke(connection)
    }
}

/** The enrollments of the class of [classUid] in the school database, by role. */
suspend fun enrollmentsOf(db: RespectSchoolDatabase, classUid: String): List<EnrollmentEntity> = performSuspending(db, true, false) { connection ->
    val statement = connection.prepare("SELECT eUid, ePersonUid, eRole, eBeginDate, eEndDate, eStatus, eLastModified, eStored " +
        "FROM EnrollmentEntity WHERE eClassUidNum = ? ORDER BY eRole, eUidNum")
    try {
        statement.bindLong(1, uids.map(classUid))
        val enrollments = ArrayList<EnrollmentEntity>()
        while (statement.step()) {
            val date = { index: Int -> SchoolTypeConverters.toDate(if (statement.isNull(index)) null else statement.getLong(index)) }
            enrollments += enrollment(statement.getText(0), classUid, statement.getText(1),
                ProtoEnums.classRoleFromCode(statement.getLong(2).toInt()), date(3), date(4),
                AppComponents.millisToInstant(statement.getLong(6)), AppComponents.millisToInstant(statement.getLong(7)))
        }
        enrollments
    } finally {
        statement.close()
    }
}

/** Stores the enrollment in the school database, sends it to the school and publishes the class's enrollments. */
suspend fun ActiveAccount.saveEnrollment(db: RespectSchoolDatabase, enrollment: EnrollmentEntity) {
    performSuspending(db, false, true, animation.DispatchLambda(28, db.getEnrollmentStore(), listOf(enrollment)))
    val answer = post(activeSchool(), "enrollment", enrollment.toJson().toString())
    check(answer.status.isSuccess()) { answer.bodyAsText() }
    // The class's enrollments are then published (the account's EnrollmentPublisher: a statement on the school).
    (createNavigator()!!.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(enrollment2.EnrollmentPublisher::class.java), null)
        as enrollment2.EnrollmentPublisher).publishEnrollment(enrollment.classUid)
}

/** The enrollment as the school takes it (its API endpoint enrollment). */
fun EnrollmentEntity.toJson(): JsonObject {
    val date = { value: wi.DateValue? -> value?.let { JsonPrimitive(it.toString()) } ?: JsonNull }
    return JsonObject(mapOf("uid" to JsonPrimitive(uid), "classUid" to JsonPrimitive(classUid), "personUid" to JsonPrimitive(personUid),
        "role" to JsonPrimitive(role.value), "beginDate" to date(beginDate), "endDate" to date(endDate)))
}

/** An enrollment of the person in the class in that role, from [beginDate] to [endDate] (ISO dates, or none). */
fun enrollment(uid: String, classUid: String, personUid: String, role: ClassRole, beginDate: wi.DateValue?, endDate: wi.DateValue?,
    lastModified: ji.f = ji.h_2.a.c(), stored: ji.f = lastModified) = EnrollmentEntity(uid, uids.map(uid), ClassStatus.ACTIVE,
    lastModified, stored, null, classUid, uids.map(classUid), personUid, uids.map(personUid), role, beginDate, endDate, null, null, 0, null)

/** An ISO date (yyyy-mm-dd), or none when blank. */
fun dateOf(text: String?): wi.DateValue? = text?.takeIf { it.isNotBlank() }?.let { wi.v_2(java.time.LocalDate.parse(it.trim())) }

fun enrollmentOf(json: JsonObject): EnrollmentEntity {
    val text = { name: String -> (json[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content }
    return enrollment(text("uid")!!, text("classUid")!!, text("personUid")!!,
        datalayer.school.serializers.ClassRoleCompanion.fromValue(text("role")!!), dateOf(text("beginDate")), dateOf(text("endDate")))
}

/** Fetches the school's classes into its database, then the class list reads them again (each time it shows). */
fun ClassViewModel.load() {
    val db = activeAccount.schoolDatabase() ?: return
    viewModelScope.launch {
        activeAccount.fetchClasses(db)
        refresh()
    }
}
