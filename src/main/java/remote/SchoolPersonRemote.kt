package remote

import app.datastate.NotFound
import app.datastate.SyncSuccess
import app.datastate.create
import datalayer.school.serializers.PageEntry
import flows.ObservableFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import result.EditContext
import result.SyncOptions
import session.ActiveAccount

/** The people of the active account's school, read from and sent to its API endpoint person. */
class SchoolPersonRemote(private val account: ActiveAccount) : PersonRemote {
    override fun observeUpdates(options: SyncOptions, request: EntryRequest) = ObservableFlow { flow { emit(saveAndSync(options, request)) } }

    override fun observePaged(options: SyncOptions, request: EntryRequest) = observeUpdates(options, request)

    override fun observeFiltered(options: SyncOptions, request: EntryRequest): Flow<EditContext> = observeUpdates(options, request).updates()

    override suspend fun fetchPerson(options: SyncOptions, guid: String?): EditContext =
        account.schoolPeople(guid?.let { mapOf("guid" to it) } ?: emptyMap()).firstOrNull()?.let { SyncSuccess(it) } ?: NotFound.create()

    override suspend fun saveAndSync(options: SyncOptions, request: EntryRequest): EditContext =
        SyncSuccess(request.take(account.schoolPeople(request.query())))

    override fun observeByGuid(guid: String): Flow<EditContext> = flow { emit(fetchPerson(evvarel.DataLoadParams(2), guid)) }

    override suspend fun sendPersons(persons: List<PageEntry>) = persons.forEach { account.sendPerson(it) }
}
