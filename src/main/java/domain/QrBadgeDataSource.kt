package domain

import datalayer.school.serializers.RecordEntry
import evvarel.DataLoadParams
import kotlinx.coroutines.flow.Flow
import result.EditContext
import routing.EntityProvider
import routing.PersonQrRequest

/** What a QR badge load asks for: routing.PersonQrRequest, under the name the QR badge repository gives it. */
typealias QrBadgeQuery = PersonQrRequest

/**
 * The people's QR badges as a data source under the names the school API's QR badge repository (app.coroutines2.
 * QrBadgeRepository) gives them: badges sent (sendQrBadge), the badges a request asks for (loadQrBadge, a load state)
 * and a person's badge as it comes (watchQrBadge). It is routing.EntityProvider, app.repository.ListChange's remote,
 * under other member names: those hand on to these.
 */
interface QrBadgeDataSource : EntityProvider {
    suspend fun sendQrBadge(emails: List<RecordEntry>?)

    suspend fun loadQrBadge(flags: ir.e_2, request: QrBadgeQuery): Any?

    fun watchQrBadge(flags: ir.e_2, guid: String): qi.j_2

    override suspend fun syncPersonBadges(items: List<RecordEntry>) = sendQrBadge(items)

    override suspend fun process(loadRequest: DataLoadParams, request: PersonQrRequest): EditContext =
        loadQrBadge(loadRequest, request) as EditContext

    @Suppress("UNCHECKED_CAST")
    override fun lookupById(loadRequest: DataLoadParams, code: String): Flow<EditContext> = watchQrBadge(loadRequest, code) as Flow<EditContext>
}
