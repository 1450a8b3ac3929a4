package world.respect.datalayer.db

import androidx.room.util.performSuspending
import classes.ClassDao
import classmodel.ClassEntity
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.ClassStatus
import datalayer.school.serializers.LoadState
import datalayer.school.serializers.PersonStatus
import datalayer.school.serializers.SchoolPermissionGrant
import db.queries.DbQueryTask
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.robolectric.annotation.Config
import app.directory.DirectoryEntry
import app.mapping.toOpdsPublication
import world.respect.RespectApp
import app.database.adapters.PersonStoreLambda
import datalayer.school.serializers.Message
import entity.PersonEntity
import entity.PersonWithRelations
import zo.EnrollmentEntity
import zo.PersonRoleEntity

/** Job: store and read school data in the school database, opened as the Koin definition builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RespectApp::class)
class SchoolDatabaseTest {
    private lateinit var db: RespectSchoolDatabase

    @Before
    fun open() {
        // The app's Koin (RespectApp's start-up): a school's scope "s:<school url>" builds its database through
        // DefinitionFactory case 10 ("school_3_" and the school's file name, the school database's migrations).
        val scope = GlobalContext.get().createScope("s:http://127.0.0.1:8098/", TypeQualifier(DirectoryEntry::class))
        db = scope.get()
    }

    @After
    fun close() {
        db.close()
        GlobalContext.stopKoin()
        startup.ParcelableCreator.instance = null
    }

    private fun instant(millis: Long) = time.TimestampFactory.fromEpochMillis(millis)

    private fun person(lastModified: Long) = PersonEntity("person-1", 101L, true, PersonStatus.ACTIVE, lastModified,
        lastModified, null, "ada", "Ada", "Lovelace", null, LoadState.FEMALE, null, null, null)

    private fun count(table: String): Long = runBlocking {
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM $table").use { it.step(); it.getLong(0) }
        }
    }

    @Test
    fun anOpdsPublicationSyncedTwiceIsStoredOnceAndReadBackWhole() = runBlocking {
        val repository = app.flow3.OpdsPublicationRepository(db, mj.d_2.d, app.time.Clock(), ht.NameGenerator())
        val url = ng.Guid.parse("http://127.0.0.1:8088/maths/app.json")
        val publication = mj.d_2.d.real.decodeFromString(opds.model.OpdsPublicationSerializer.INSTANCE as kotlinx.serialization.KSerializer<Any>,
            "{\"metadata\":{\"title\":{\"en\":\"Maths\",\"fr-FR\":\"Maths FR\"},\"description\":\"Numbers\"},\"links\":[" +
                "{\"rel\":\"self\",\"href\":\"${url.urlString}\",\"type\":\"application/opds+json\"}," +
                "{\"rel\":\"http://opds-spec.org/catalog\",\"href\":\"http://127.0.0.1:8088/maths/lessons.json\",\"title\":\"Lessons\"}]}")
        val meta = evvarel.DataLoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503)
        repeat(2) { repository.syncMetaInfo(evvarel.SyncSuccess<Any?>(publication, meta, null, null)) }
        assertEquals(1L, count("OpdsPublicationEntity"))
        assertEquals(2L, count("ReadiumLinkEntity"))
        assertEquals(2L, count("LangMapEntity"))
        assertEquals(publication, repository.loadSchoolData(url, evvarel.DataLoadParams(0))!!.toOpdsPublication(mj.d_2.d))
        assertNull(repository.loadSchoolData(ng.Guid.parse("http://127.0.0.1:8088/other.json"), evvarel.DataLoadParams(0)))
    }

    @Test
    fun personAndClassReadBackAndASecondInsertReplacesTheRow() = runBlocking {
        val persons = db.getPageStoreScope()
        performSuspending(db, false, true, PersonStoreLambda(2, persons, person(1000L)))
        val role = PersonRoleEntity(0L, 101L, true, Message.TEACHER, null, null)
        performSuspending(db, false, true, PersonStoreLambda(7, db.getContactDao(), listOf(role)))
        val found = performSuspending(db, true, false, PersonStoreLambda(1, "ada", persons)) as PersonWithRelations
        assertEquals("Lovelace", found.person.familyName)
        assertEquals(LoadState.FEMALE, found.person.gender)
        assertEquals(Message.TEACHER, (found.roles.single() as PersonRoleEntity).roleEnum)
        assertNull(performSuspending(db, true, false, PersonStoreLambda(1, "grace", persons)))

        performSuspending(db, false, true, PersonStoreLambda(2, persons, person(2000L)))
        assertEquals(2000L, performSuspending(db, true, false, DbQueryTask(15, 101L)))
        assertEquals(1L, count("PersonEntity"))

        val classes = db.getClazzDao() as ClassDao
        val clazz = ClassEntity("class-1", 201L, "Class A", ClassStatus.ACTIVE, null, instant(3000L), instant(3000L),
            null, null)
        performSuspending(db, false, true) { classes.insertAdapter.insert(it, clazz) }
        assertEquals(3000L, performSuspending(db, true, false, DbQueryTask(8, 201L)))

        // The person enrolled in the class: the whole row comes back through the enrollment query.
        val enrollment = EnrollmentEntity("enrollment-1", 301L, ClassStatus.ACTIVE, instant(4000L), instant(4000L),
            null, "class-1", 201L, "person-1", 101L, ClassRole.STUDENT, null, null, null, null, 0L, null)
        val enrollments = db.getEnrollmentStore()
        performSuspending(db, false, true) { enrollments.insertAdapter.insert(it, enrollment) }
        val read = performSuspending(db, true, false, DbQueryTask(10, 301L)) as EnrollmentEntity
        assertEquals("person-1", read.personUid)
        assertEquals(201L, read.classUidNum)
        assertEquals(ClassRole.STUDENT, read.role)
        assertEquals(ClassStatus.ACTIVE, read.status)
        assertEquals(4000L, read.lastModified.toEpochMillis())
    }

    @Test
    fun grantsAreSavedOnlyByASystemAdministratorStoredWhenNewerAndListedByThePersonsRoles() = runBlocking {
        // Ann's account stored on this device (a teacher, then a system administrator), and her account's scope.
        val accounts = GlobalContext.get().get<session.ActiveAccount>().accounts
        fun ann(role: String) = session.StoredAccount("http://127.0.0.1:8098/", "p1", "t", """{"guid":"p1","givenName":"Ann",
            "familyName":"Lee","gender":"FEMALE","roles":[{"isPrimaryRole":true,"role":"$role"}]}""")
        accounts.value = listOf(ann("TEACHER"))
        val scope = GlobalContext.get().createScope("a:p1@http://127.0.0.1:8098/", TypeQualifier(app.session.AuthenticatedUser::class))
        val grants = scope.get<routing.SchoolPermissionGrantRepository>()
        val stored = scope.get<mapping.StatementBatch>()
        fun grant(uid: String, role: Message, permissions: Long, lastModified: String) =
            SchoolPermissionGrant(uid, ClassStatus.ACTIVE, role, ji.e_2.c(lastModified), permissions, ji.e_2.c(lastModified))

        val teachers = grant("g1", Message.TEACHER, 7L, "2026-01-02T00:00:00Z")
        assertEquals("Person does not have systemAdministrator role",
            runCatching { grants.saveGrantsAsSystemAdmin(listOf(teachers)) }.exceptionOrNull()?.message)
        accounts.value = listOf(ann("SYSTEM_ADMINISTRATOR"))
        grants.saveGrantsAsSystemAdmin(listOf(teachers))

        // An older g1 is not stored over the newer one; a new grant is.
        stored.filterActiveGrants(listOf(grant("g1", Message.TEACHER, 1L, "2026-01-01T00:00:00Z"),
            grant("g2", Message.STUDENT, 3L, "2026-01-01T00:00:00Z")))
        assertEquals(listOf(7L, 3L), stored.findGrantsByUids(arrayListOf("g1", "g2")).sortedBy { it.uid }.map { it.permissions })

        // The grants of the signed-in person are those of the roles the school database holds for her (one when asked).
        app.expiry.PageStore(scope.get()).savePages(listOf(ann("TEACHER").person))
        val all = grants.execute(evvarel.DataLoadParams(0), routing.ExecutionRequest(routing.ExecutionRequest.Params()))
        assertEquals(listOf("g1"), (all.data as List<*>).map { (it as SchoolPermissionGrant).uid })
        val one = grants.execute(evvarel.DataLoadParams(0), routing.ExecutionRequest(routing.ExecutionRequest.Params("g2")))
        assertEquals(emptyList<Any>(), one.data)
        scope.get<RespectSchoolDatabase>().close()
        scope.close()
    }
}
