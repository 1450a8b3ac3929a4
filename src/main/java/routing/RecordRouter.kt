/*
 * Declares two RecordRequest operations: loadRecord returns a Flow and watchRecord a paging source factory; and the
 * school apps sent (syncSchoolAppBadges), through which, as the write queue's remote, it writes the apps queued.
 */
package routing

import er.StatementWriter

import evvarel.DataLoadParams

import kotlinx.coroutines.flow.Flow

interface RecordRouter : StatementWriter, datasource.StatementWriter {
    fun loadRecord(dataLoadParams: DataLoadParams, context: RecordRequest): Flow<result.EditContext>

    fun watchRecord(dataLoadParams: DataLoadParams, context: RecordRequest): app.source.RecordSourceFactory

    suspend fun syncSchoolAppBadges(items: List<datalayer.school.serializers.SchoolApp>)

    override suspend fun write(records: List<Any?>) = syncSchoolAppBadges(records.map { it as datalayer.school.serializers.SchoolApp })
}
