/*
 * Stores a list of statements in order, handling voiding statements first. The referenced
 * statement must exist and must not itself be a voiding statement, and it is marked voided before
 * the voiding statement is stored. Any failure throws and stops the loop, and statements stored
 * before it stay stored.
 */
package persistence

import app.core.toLongPair
import extensions.UuidParsing.parseUuid
import errors.InvalidStatementException
import errors.StatementException
import xapimodel.Statement as AssignmentData
import xapi.findVerbUid
import xapi.markVoided
import model.StatementRef

/**
 * Stores the given statements; a voiding statement first marks the statement it refers to as voided.
 */
class StatementVoider(private val list: ArrayList<AssignmentData>, private val store: RemoteClient) {

    suspend fun run() {
        val filtered = list.iterator()
        while (filtered.hasNext()) {
            val element = filtered.next()
            if (element.verb.id == "http://adlnet.gov/expapi/verbs/voided") {
                val data = element.obj as? StatementRef ?: throw InvalidStatementException()
                // The referenced UUID is split into the two longs that key stored statements.
                val timeBounds = toLongPair(parseUuid(data.id))
                val foundInRecord = store.db.getXapiStatementDao()
                    .findVerbUid(timeBounds.first, timeBounds.second)
                    ?: throw StatementException("Statement to void not found", null)
                // findVerbUid returns the target's verb hash, which is compared here with the hash
                // of the voided verb.
                if (store.stringHasher.hash("http://adlnet.gov/expapi/verbs/voided") == foundInRecord) {
                    throw StatementException("Cannot void a void statement", null)
                }
                store.db.getXapiStatementDao().markVoided(timeBounds.first, timeBounds.second)
            }
            store.storeStatement(element)
        }
    }
}
