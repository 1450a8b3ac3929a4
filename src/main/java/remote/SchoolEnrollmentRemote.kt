package remote

import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import app.requests.DeleteQuery
import classes.enrollmentOf
import classes.toJson
import datasource.StatementWriter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.jsonObject
import result.EditContext
import session.ActiveAccount
import zo.EnrollmentEntity

/** The enrollments of the active account's school, read from and sent to its API endpoint enrollment. */
class SchoolEnrollmentRemote(private val account: ActiveAccount) : StatementWriter {
    /** Sends each enrollment; the school keeps it in place of the one of its uid. */
    override suspend fun write(records: List<Any?>) = records.forEach {
        val answer = account.post(account.activeSchool(), "enrollment", (it as EnrollmentEntity).toJson().toString())
        check(answer.status.isSuccess()) { answer.bodyAsText() }
    }

    suspend fun applyOperation(key: String): EditContext = enrollments(mapOf("uid" to key)).firstOrNull()?.let { SyncSuccess(it) } ?: NotFound.create()

    suspend fun deleteData(query: DeleteQuery): EditContext =
        SyncSuccess(enrollments(listOfNotNull("classUid" to query.classUid, query.personUid?.let { "personUid" to it }).toMap()))

    private suspend fun enrollments(query: Map<String, String>): List<EnrollmentEntity> =
        account.list(account.activeSchool(), "enrollment", query).map { enrollmentOf(it.jsonObject) }
}
