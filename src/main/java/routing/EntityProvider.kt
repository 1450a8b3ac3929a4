/*
 * Declares processing of a PersonQrRequest (a suspend function), a lookup by code that returns a Flow, and the badges
 * sent (syncPersonBadges), through which, as the write queue's remote, it writes the badges queued.
 */
package routing

import er.StatementWriter

import evvarel.DataLoadParams

import kotlinx.coroutines.flow.Flow

interface EntityProvider : StatementWriter, datasource.StatementWriter {
    suspend fun process(loadRequest: DataLoadParams, request: PersonQrRequest): result.EditContext

    fun lookupById(loadRequest: DataLoadParams, code: String): Flow<result.EditContext>

    suspend fun syncPersonBadges(items: List<datalayer.school.serializers.RecordEntry>)

    override suspend fun write(records: List<Any?>) = syncPersonBadges(records.map { it as datalayer.school.serializers.RecordEntry })
}
