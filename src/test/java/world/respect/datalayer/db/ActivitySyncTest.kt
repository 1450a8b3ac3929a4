package world.respect.datalayer.db

import android.content.Context
import androidx.room.util.performSuspending
import app.room.schema.SchemaMigrations
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.SchoolDataSync
import persistence.SourceDatabase
import xapi.model.Interaction
import xapi.model.InteractionType
import xapi.model.ObjectListItem
import xapi.model.XapiActivityDefinition

/** Rule: writing an activity's definition again replaces its interaction rows and its older texts. */
@RunWith(RobolectricTestRunner::class)
class ActivitySyncTest {
    private lateinit var db: RespectSchoolDatabase

    @Before
    fun open() {
        val context: Context = RuntimeEnvironment.getApplication()
        val builder = z7.s_2(zh.w_2.a(RespectSchoolDatabase::class.java), "school_3_activity",
            { RespectSchoolDatabase_Impl() }, context)
        builder.a(*SchemaMigrations.MIGRATIONS)
        db = builder.b() as RespectSchoolDatabase
    }

    @After
    fun close() = db.close()

    private fun activity(title: String) = ObjectListItem(7, "Activity", "http://example.org/quiz",
        XapiActivityDefinition(mapOf("en" to title), null, null, null, null, InteractionType.CHOICE, listOf("a"),
            listOf(Interaction("a", linkedMapOf("en" to "Answer A")), Interaction("b", linkedMapOf("en" to "Answer B"))),
            null, null, null, null))

    private fun sync(title: String, millis: Long) = runBlocking {
        val source = SourceDatabase(db, Json) { it.length.toLong() }
        val time = Instant.fromEpochMilliseconds(millis)
        SchoolDataSync(listOf(activity(title)), source, time, time).invoke()
    }

    private fun rows(sql: String): List<String> = runBlocking {
        performSuspending(db, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
    }

    @Test
    fun aLaterSyncReplacesTheInteractionsAndTheOlderName() {
        sync("Quiz", 1000L)
        sync("Quiz, second edition", 2000L)

        assertEquals(listOf("a", "b"), rows("SELECT aieId FROM XapiActivityInteractionEntity ORDER BY aieId"))
        assertEquals(listOf("Quiz, second edition"),
            rows("SELECT almeValue FROM XapiActivityLangMapEntry WHERE almeProperty = 1"))
        assertEquals(listOf("[\"a\"]"), rows("SELECT actCorrectResponsePatterns FROM XapiActivityEntity"))
        assertEquals(listOf("2000"), rows("SELECT actSignificantLastModified FROM XapiActivityEntity"))
    }
}
