/*
 * Uploads, observes and pages school app setup entries against the schoolappsetup path, using the
 * same request steps as the permission repository. upload assembles and runs one request. observe
 * hands resolveUrl to RemoteListBlock as a suspend lambda, so the URL is resolved only when the
 * block invokes it, and wraps the block in b9.m_2. sourceFactory returns a SourceFactory whose
 * create builds a RemotePagingSource over this repository and the query; case 7 of y0_2 is one
 * caller of create.
 */
package app.coroutines2

import directory.SchoolDirectoryEntryDataSource
import app.util.s9_2
import app.util.v6_2
import app.util.v9
import model.SchoolAppSetupEntry
import pager.SourceFactory
import retry.RetryPolicy
import session.Session
import settings.ApiSettings
import source.SchoolAppSetupSource
import source.SetupQuery
import kotlin.reflect.typeOf

class SchoolSetupRepository(
    val client: ng.i0_2,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val setupProvider: yf.b_2,
    val settings: ApiSettings,
    val retryPolicy: RetryPolicy,
) : SchoolAppSetupSource {

    suspend fun resolveUrl(query: SetupQuery): ng.i0_2 {
        val endpoint = kh.w_2.h(
            schoolDirectoryEntryDataSource,
            client,
            "schoolappsetup",
        )
        val builder = v9.a(endpoint)
        v6_2.a(builder.j, query.path)
        return builder.b()
    }

    override suspend fun upload(entries: List<SchoolAppSetupEntry>) {
        val provider = setupProvider
        val setup = kh.w_2.h(
            schoolDirectoryEntryDataSource,
            client,
            "schoolappsetup",
        )
        val endpoint = jg.c_2()
        endpoint.b(ng.v_2.c)
        v9.d(endpoint.a, setup)
        ec.e0_2.b(endpoint, settings)
        s9_2.c(endpoint, ng.c_2.a)
        // A qg.d_2 body is sent as given without type information; any other list carries
        // List<SchoolAppSetupEntry> type info, and a null body becomes qg.b_2.a.
        when (entries as Any?) {
            null -> {
                endpoint.d = qg.b_2.a
                // A failing typeOf gives a null type instead of aborting the upload.
                val type = try { typeOf<List<SchoolAppSetupEntry>>() } catch (e: Throwable) { null }
                endpoint.a(yg.a_2(List::class, type))
            }
            is qg.d_2 -> {
                endpoint.d = entries
                endpoint.a(null)
            }
            else -> {
                endpoint.d = entries
                val type = try { typeOf<List<SchoolAppSetupEntry>>() } catch (e: Throwable) { null }
                endpoint.a(yg.a_2(List::class, type))
            }
        }
        endpoint.b(ng.v_2.c)
        f9.c_2(endpoint, provider).r()
    }

    override fun observe(
        session: Session,
        query: SetupQuery,
    ): qi.j_2 {
        val fetchUrl: suspend () -> ng.i0_2 = { resolveUrl(query) }
        val configure: (jg.c_2) -> Unit = { ec.e0_2.b(it, settings) }
        // The block gets setupProvider, retryPolicy and the settings lambda, so each request it
        // makes is configured with the same ApiSettings.
        val setupFlow = RemoteListBlock(fetchUrl, setupProvider, retryPolicy, configure)
        return b9.m_2(setupFlow)
    }

    override fun sourceFactory(
        session: Session,
        query: SetupQuery,
    ): SourceFactory {
        // Each create call builds a new RemotePagingSource, so no source instance is shared
        // between calls.
        return SourceFactory { RemotePagingSource(this, query) }
    }

}
