package remote

import datalayer.school.serializers.ItemEntry
import datasource.StatementWriter
import kotlinx.coroutines.flow.Flow
import result.SyncOptions

/**
 * The people's password records as a data source (the school's API endpoint personpassword: SchoolPersonPasswordRemote;
 * app.repository.PersonPasswordRepository over it and the local store): a person's records as they come, and records
 * sent. As the write queue's remote (StatementWriter), it sends the records queued.
 */
interface PersonPasswordRemote : StatementWriter {
    fun observePasswords(options: SyncOptions, request: PasswordRequest): Flow<List<ItemEntry>>

    suspend fun sendPersonPasswords(passwords: List<ItemEntry>)

    override suspend fun write(records: List<Any?>) = sendPersonPasswords(records.map { it as ItemEntry })
}
