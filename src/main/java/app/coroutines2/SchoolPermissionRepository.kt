/*
 * Uploads and fetches school permission grants through the shared client, with the directory data
 * source supplying the location for the schoolpermissiongrant path. upload applies ng.v_2.c, that
 * location, the ApiSettings and ng.c_2.a to a fresh jg.c_2. It then attaches the body with its
 * type information and runs the request via f9.c_2 with grantProvider. fetch turns the query path
 * into a URL through resolveUrl. It then passes that URL, the List<SchoolPermissionGrant> type
 * info and a lambda applying the settings to ec.c0_2.a.
 */
package app.coroutines2

import directory.SchoolDirectoryEntryDataSource
import app.util.s9_2
import app.util.v6_2
import app.util.v9
import model.SchoolPermissionGrant
import retry.RetryPolicy
import session.Session
import settings.ApiSettings
import source.GrantQuery
import source.SchoolPermissionGrantSource
import kotlin.reflect.typeOf

class SchoolPermissionRepository(
    val client: ng.i0_2,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    val grantProvider: yf.b_2,
    val settings: ApiSettings,
    val retryPolicy: RetryPolicy,
) : SchoolPermissionGrantSource {

    override suspend fun upload(grants: List<SchoolPermissionGrant>) {
        val provider = grantProvider
        val grant = kh.w_2.h(
            schoolDirectoryEntryDataSource,
            client,
            "schoolpermissiongrant",
        )
        val endpoint = jg.c_2()
        endpoint.b(ng.v_2.c)
        v9.d(endpoint.a, grant)
        ec.e0_2.b(endpoint, settings)
        s9_2.c(endpoint, ng.c_2.a)
        // A qg.d_2 body goes out as given with no type information; any other list is sent with
        // List<SchoolPermissionGrant> type info, and a null body is replaced by qg.b_2.a.
        when (grants as Any?) {
            null -> {
                endpoint.d = qg.b_2.a
                // typeOf is wrapped in try, so a failure yields a null type instead of aborting
                // the upload.
                val type = try { typeOf<List<SchoolPermissionGrant>>() } catch (e: Throwable) { null }
                endpoint.a(yg.a_2(List::class, type))
            }
            is qg.d_2 -> {
                endpoint.d = grants
                endpoint.a(null)
            }
            else -> {
                endpoint.d = grants
                val type = try { typeOf<List<SchoolPermissionGrant>>() } catch (e: Throwable) { null }
                endpoint.a(yg.a_2(List::class, type))
            }
        }
        endpoint.b(ng.v_2.c)
        f9.c_2(endpoint, provider).r()
    }

    suspend fun resolveUrl(query: GrantQuery): ng.i0_2 {
        val endpoint = kh.w_2.h(
            schoolDirectoryEntryDataSource,
            client,
            "schoolpermissiongrant",
        )
        val builder = v9.a(endpoint)
        // Adds query.path to the builder's j before b() produces the URL that fetch uses.
        v6_2.a(builder.j, query.path)
        return builder.b()
    }

    override suspend fun fetch(
        session: Session,
        query: GrantQuery,
    ): Any? {
        val provider = grantProvider
        val url = resolveUrl(query)
        val configure: (jg.c_2) -> Unit = { ec.e0_2.b(it, settings) }
        val type = try { typeOf<List<SchoolPermissionGrant>>() } catch (e: Throwable) { null }
        val typeInfo = yg.a_2(List::class, type)
        return ec.c0_2.a(provider, url, typeInfo, null, configure)
    }

}
