package remote

import datalayer.school.serializers.PageEntry
import datasource.StatementWriter
import flows.ObservableFlow
import kotlinx.coroutines.flow.Flow
import result.EditContext
import result.SyncOptions

/**
 * The school's people as a data source (its API endpoint person: SchoolPersonRemote; app.repository.PersonRepository
 * over it and the local store): loads of a person or of the people a request asks for, as they come, and people
 * sent. As the write queue's remote (StatementWriter), it sends the people queued.
 */
interface PersonRemote : StatementWriter {
    fun observeUpdates(options: SyncOptions, request: EntryRequest): ObservableFlow

    fun observePaged(options: SyncOptions, request: EntryRequest): ObservableFlow

    fun observeFiltered(options: SyncOptions, request: EntryRequest): Flow<EditContext>

    suspend fun fetchPerson(options: SyncOptions, guid: String?): EditContext

    suspend fun saveAndSync(options: SyncOptions, request: EntryRequest): EditContext

    fun observeByGuid(guid: String): Flow<EditContext>

    suspend fun sendPersons(persons: List<PageEntry>)

    override suspend fun write(records: List<Any?>) = sendPersons(records.map { it as PageEntry })
}
