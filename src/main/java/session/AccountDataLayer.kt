package session

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.util.performSuspending
import app.request.ProtoEnums
import app.util.ResultUnwrapper
import evvarel.DataErrorResult
import evvarel.DataLoadMetaInfo
import evvarel.SyncSuccess
import app.mapping.toOpdsPublication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject
import org.koin.core.context.GlobalContext
import opds.model.OpdsFeed
import opds.model.OpdsFeedSerializer
import opds.model.OpdsPublication
import opds.model.OpdsPublicationSerializer
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.SchoolAppEntity

/**
 * The signed-in account's data layer (handles.SessionHandle, app.session.SessionHandle: the app launcher and the
 * lesson views look it up in the account's Koin scope), over its school's database: the school's apps, the rows of
 * SchoolAppEntity, as one page (one app's record through the school repository, app.school.SchoolRepository); the
 * records it observes by URL (an OPDS feed or publication, fetched through the OPDS list loader,
 * app.publication.ListLoader, under the app's HTTP cache, so one fetched once is read from the cache database
 * afterwards; a publication is kept in the school database by app.flow3.OpdsPublicationRepository and read from it).
 */
class AccountDataLayer(
    private val database: RespectSchoolDatabase,
    private val lists: app.publication.ListLoader,
    private val publications: app.flow3.OpdsPublicationRepository,
    private val schools: app.school.SchoolRepository,
) : app.session.SessionHandle {
    /** The app list's paging sources made so far: each is invalidated when an app is added or removed. */
    private val sources = java.util.concurrent.CopyOnWriteArrayList<SchoolApps>()

    override fun dataSource() = handles.SessionHandle.Apps { _, _ -> SchoolApps().also { sources += it } }

    /**
     * The record at a URL as a flow of load states: the OPDS feed (one with publications, navigation or groups) or
     * publication it holds; given an entry (the last value: a lesson's, ContentDetail), the feed's publication of that id.
     */
    override fun store() = app.session.SessionHandle.Store { url, _, _, entryId ->
        qi.j_2.of(flow {
            val meta = DataLoadMetaInfo(0L, 0L, null, ng.Guid.parse(url.toString()), null, 0L, null, null, null, 499)
            emit(try {
                SyncSuccess<Any>(load(url.toString()).let { if (entryId == null || it !is OpdsFeed) it else entryOf(it, entryId) }, meta, null, null)
            } catch (e: Exception) {
                DataErrorResult(e, meta, null, null)
            })
        })
    }

    /**
     * The OPDS feed or publication at [url]: a publication fetched is stored (syncMetaInfo) and read back from the
     * school database, where a stored one is also read when the fetch fails; a failed request or other JSON fails
     * with why.
     */
    suspend fun load(url: String): Any {
        val guid = ng.Guid.parse(url)
        val params = evvarel.DataLoadParams(2)
        val state = lists.observe(guid, params).first()
        if (state !is SyncSuccess<*>) {
            return publications.loadSchoolData(guid, params)?.toOpdsPublication(mj.d_2.d) ?: throw (state as DataErrorResult).error
        }
        val json = (state.data as mj.n_2).real.jsonObject
        val real = mj.d_2.d.real
        if (listOf("publications", "navigation", "groups").any { it in json }) {
            return real.decodeFromJsonElement(OpdsFeedSerializer.INSTANCE as KSerializer<OpdsFeed>, json)
        }
        val publication = real.decodeFromJsonElement(OpdsPublicationSerializer.INSTANCE as KSerializer<OpdsPublication>, json)
        publications.syncMetaInfo(SyncSuccess<Any?>(publication, state.metaInfo, null, null))
        return publications.loadSchoolData(guid, params)!!.toOpdsPublication(mj.d_2.d)
    }

    /** The feed's publication whose identifier (else its title) is [entryId]. */
    private fun entryOf(feed: OpdsFeed, entryId: Any) = feed.publications.orEmpty().map { it as OpdsPublication }
        .first { entryIdOf(it) == entryId }

    override fun statements(): core.StatementDataSource =
        throw IllegalStateException("No file shows the account's statement queries (the assignments' StatementMapper)")

    /**
     * Adds the app of [manifestUrl] to the school's apps through the school apps' repository (app.repository.FileChange):
     * stored in the school database and queued; then the queue's drain sends it to the school.
     */
    suspend fun addApp(manifestUrl: String) = GlobalContext.get().get<ActiveAccount>().let { account ->
        (account.instance(core.SessionHandle::class, null) as SchoolSession).fileChange.syncSchoolAppBadges(listOf(datalayer.school.serializers.SchoolApp(
            ng.Guid.parse(manifestUrl), datalayer.school.serializers.ClassStatus.ACTIVE, null, null)))
        account.drainWriteQueue()
    }.also { sources.forEach { it.invalidate() } }

    /** Removes the app of [manifestUrl] from the school's apps. */
    suspend fun removeApp(manifestUrl: String) = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM SchoolAppEntity WHERE saUidNum = ?").use {
            it.bindLong(1, uids.map(manifestUrl))
            it.step()
        }
    }.also { sources.forEach { it.invalidate() } }

    /** Whether the app of [manifestUrl] is one of the school's apps (its record, SchoolRepository.loadRecord). */
    suspend fun hasApp(manifestUrl: String) = schools.loadRecord(manifestUrl, null, ng.Guid.parse(manifestUrl)) is SyncSuccess<*>

    private inner class SchoolApps : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
            LoadResult.Page(performSuspending(database, true, false) { connection ->
                connection.prepare("SELECT * FROM SchoolAppEntity ORDER BY saUidNum").use {
                    generateSequence { if (it.step()) it else null }.map { row ->
                        ResultUnwrapper.toModel(SchoolAppEntity(row.getText(0), row.getLong(1), ng.Guid.parse(row.getText(2)),
                            ProtoEnums.classStatusFromCode(row.getLong(3).toInt()), app.data.TypeConverters.toInstant(row.getLong(4)),
                            app.data.TypeConverters.toInstant(row.getLong(5))))
                    }.toList()
                }
            }, null, null)

        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }

    private companion object {
        val uids get() = org.koin.core.context.GlobalContext.get().get<app.time.Clock>()
    }
}

/** The signed-in account's data layer (its Koin scope's), or null while nobody is signed in. */
fun activeDataLayer(): AccountDataLayer? = org.koin.core.context.GlobalContext.get().get<ActiveAccount>().createNavigator()?.get(
    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(handles.SessionHandle::class.java), null) as AccountDataLayer?

/** A lesson's id in its feed (ContentDetail's entryId): its identifier, else its title. */
fun entryIdOf(publication: OpdsPublication): String? =
    publication.metadata?.identifier ?: publication.metadata?.title?.let { text.TextHelper.localize(it) }
