/*
 * Implements QrBadgeDataSource in the same way as InviteRepository, but against the
 * "personqrbadge" endpoint with RecordEntry lists. sendQrBadge builds and sends a request whose
 * body follows three null/qg.d_2/other cases. buildQrBadgeRequest appends query parameters plus
 * qrCodeUrl. loadQrBadge resolves that URL and calls ec.c0_2.a with a List<RecordEntry> type
 * descriptor and coroutineContext. watchQrBadge wraps a LessonHeaderSection in a MappedFlow, and
 * both loading paths share DataLoadResultFlowCallback.
 */
package app.coroutines2

import datalayer.school.serializers.RecordEntry
import directory.SchoolDirectoryEntryDataSource
import domain.QrBadgeDataSource
import domain.QrBadgeQuery
import java.io.Serializable
import kotlin.reflect.typeOf

class QrBadgeRepository(
    private val userSession: ng.i0_2,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val dispatcher: yf.b_2,
    val headerProvider: `as`.v_2,
    val coroutineContext: ro.b_2
) : QrBadgeDataSource {

    /**
     * Отправляет список записей на endpoint personqrbadge.
     */
    override suspend fun sendQrBadge(emails: List<RecordEntry>?) {
        // This key must match the one in buildQrBadgeRequest so sending and loading reach the same
        // entry.
        val guid = kh.w_2.h(
            schoolDirectoryEntryDataSource, userSession, "personqrbadge"
        ) as ng.i0_2
        val builder = jg.c_2().apply {
            b(ng.v_2.c)
            ec.v9.d(a, guid)
            ec.e0_2.b(this, headerProvider)
            ec.s9_2.c(this, ng.c_2.a)
            // A null list becomes qg.b_2.a plus type info, and a qg.d_2 goes in with a(null).
            // Every other list is stored with List<RecordEntry> type info, which falls back to
            // null if typeOf throws.
            if (emails == null) {
                d = qg.b_2.a
                am.h0_2.A(List::class,
                    try { typeOf<List<RecordEntry>>() } catch (e: Throwable) { null }, this)
            } else if (emails is qg.d_2) {
                d = emails
                a(null)
            } else {
                d = emails
                am.h0_2.A(List::class,
                    try { typeOf<List<RecordEntry>>() } catch (e: Throwable) { null }, this)
            }
            b(ng.v_2.c)
        }
        f9.c_2(builder, dispatcher).r()
    }

    suspend fun buildQrBadgeRequest(request: QrBadgeQuery): Serializable {
        val guid = kh.w_2.h(
            schoolDirectoryEntryDataSource, userSession, "personqrbadge"
        ) as ng.i0_2
        val urlBuilder = ec.v9.a(guid)
        // Добавляем параметры в запрос если нужно
        ec.v6_2.a(urlBuilder.j, request.parameters)
        // If qrCodeUrl is null, the safe call passes null as the "qrCodeUrl" value instead of
        // throwing.
        ec.v6_2.b(urlBuilder.j, "qrCodeUrl", request.qrCodeUrl?.j0_3)
        return urlBuilder.b()
    }

    override suspend fun loadQrBadge(flags: ir.e_2, request: QrBadgeQuery): Any? {
        val guid = buildQrBadgeRequest(request) as ng.i0_2
        val awaitSerializer = DataLoadResultFlowCallback(this, 1)
        val type = List::class
        val generic = try { typeOf<List<RecordEntry>>() } catch (e: Throwable) { null }
        // Unlike requestInviteCode, this passes coroutineContext instead of null and returns the
        // raw ec.c0_2.a result without ec.f0_2.d.
        return ec.c0_2.a(
            dispatcher,
            guid,
            yg.a_2(type, generic),
            coroutineContext,
            awaitSerializer
        )
    }

    override fun watchQrBadge(flags: ir.e_2, guid: String): qi.j_2 {
        // LessonHeaderSection gets 7 here and InviteRepository passes 3. The p0 call below gets 4
        // where InviteRepository passes 2.
        val flow = LessonHeaderSection(this, guid, null, 7)
        val flowWrapper = androidx.lifecycle.p0(
            flow,
            dispatcher,
            DataLoadResultFlowCallback(this, 0),
            null,
            4
        )
        // MappedFlow takes 3 here, while InviteRepository passes 1.
        return MappedFlow(b9.m_2(flowWrapper), 3)
    }
}
