/*
 * Implements InviteDataSource against the "invite" directory endpoint, using only the constructor
 * dependencies and keeping no mutable state. sendInvites puts a request together on a jg.c_2
 * builder, sets the invite list as its body and hands it to f9.c_2 with the dispatcher.
 * buildInviteRequest resolves the same endpoint, then appends the query parameters and invite
 * code. requestInviteCode feeds an email-based query through buildInviteRequest and then
 * ec.c0_2.a. watchInvite wraps a LessonHeaderSection in a MappedFlow.
 */
package app.coroutines2

import datalayer.school.serializers.Invite2
import directory.SchoolDirectoryEntryDataSource
import domain.InviteDataSource
import domain.InviteQuery
import java.io.Serializable
import kotlin.reflect.typeOf

class InviteRepository(
    private val userSession: ng.i0_2,
    private val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    private val dispatcher: yf.b_2,
    val headerProvider: `as`.v_2,
    val coroutineContext: ro.b_2
) : InviteDataSource {

    override suspend fun sendInvites(emails: List<Invite2>?) {
        // The key "invite" must stay the same as the one in buildInviteRequest, or sending and
        // querying would resolve different entries.
        val guid = kh.w_2.h(
            schoolDirectoryEntryDataSource, userSession, "invite"
        ) as ng.i0_2
        val builder = jg.c_2().apply {
            b(ng.v_2.c)
            ec.v9.d(a, guid)
            ec.e0_2.b(this, headerProvider)
            ec.s9_2.c(this, ng.c_2.a)
            // There are three body cases. A null list becomes qg.b_2.a with List<Invite2> type
            // info. A qg.d_2 is stored as is, and a(null) gets no type. Any other list is stored
            // with type info.
            if (emails == null) {
                d = qg.b_2.a
                am.h0_2.A(
                    List::class,
                    try { typeOf<List<Invite2>>() } catch (e: Throwable) { null },
                    this
                )
            } else if (emails is qg.d_2) {
                d = emails
                a(null)
            } else {
                d = emails
                am.h0_2.A(
                    List::class,
                    try { typeOf<List<Invite2>>() } catch (e: Throwable) { null },
                    this
                )
            }
            b(ng.v_2.c)
        }
        f9.c_2(builder, dispatcher).r()
    }

    suspend fun buildInviteRequest(request: InviteQuery): Serializable {
        val guid = kh.w_2.h(
            schoolDirectoryEntryDataSource, userSession, "invite"
        ) as ng.i0_2
        val urlBuilder = ec.v9.a(guid)
        ec.v6_2.a(urlBuilder.j, request.parameters)
        ec.v6_2.b(urlBuilder.j, "inviteCode", request.inviteCode)
        return urlBuilder.b()
    }

    override suspend fun requestInviteCode(email: String): Any? {
        // The email goes in as the second InviteQuery argument, with null first and 1 third. The
        // result is cast to ng.i0_2, so any other type throws.
        val endpoint = buildInviteRequest(InviteQuery(null, email, 1)) as ng.i0_2
        val awaitSerializer = InviteLoadCallback(this, 0)
        val type = List::class
        val generic = try { typeOf<List<Invite2>>() } catch (e: Throwable) { null }
        val result = ec.c0_2.a(
            dispatcher,
            endpoint,
            yg.a_2(type, generic),
            null,
            awaitSerializer
        )
        // The raw result must be an ir.g_2, or the cast throws ClassCastException before ec.f0_2.d
        // runs.
        return ec.f0_2.d(result as ir.g_2)
    }

    override fun watchInvite(flags: ir.e_2, uid: String): qi.j_2 {
        val stateFlow = LessonHeaderSection(this, uid, null, 3)
        val retryWrapper = InviteLoadCallback(this, 1)
        // InviteLoadCallback with 1 is used here, while requestInviteCode uses the same class with
        // 0.
        val flowWrapper = androidx.lifecycle.p0(stateFlow, dispatcher, retryWrapper, null, 2)
        return MappedFlow(b9.m_2(flowWrapper), 1)
    }
}
