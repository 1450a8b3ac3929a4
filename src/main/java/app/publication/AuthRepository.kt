/*
 * Supplies school data through two paths. One is a flow built around UrlLoaderCoroutine in mode 1
 * with the client and cache. The other is a one-shot cached fetch that decodes a SchoolDocument
 * with default request settings and maps the outcome through DispatchFunction with kind 5 and this
 * repository.
 */
package app.publication

import androidx.lifecycle.p0
import app.dispatch.DispatchFunction
import app.flow.MappedFlow
import app.result.FetchMode
import app.result.Outcome
import app.school.api.SchoolDataSource
import app.school.model.SchoolConfig
import app.school.model.SchoolDocument
import app.storage.ResponseCache
import app.util.CachedFetch
import app.util.ContextUtils
import b9.m_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import ng.i0_2
import qi.j_2
import yf.b_2

class AuthRepository(
    @JvmField val client: b_2,
    @JvmField val cache: ResponseCache,
    @JvmField val preferences: SchoolConfig
) : SchoolDataSource {
    override fun loadSchoolPage(url: ng.Guid, mode: FetchMode, sourceUrl: ng.Guid, title: String): kotlinx.coroutines.flow.Flow<Any?> {
        return MappedFlow(
            m_2(
                p0(
                    UrlLoaderCoroutine(
                        url,
                        null,
                        1
                    ), this.client, this.cache, null, 6
                )
            ), this, 6
        )
    }

    override suspend fun loadSchoolData(url: ng.Guid, mode: FetchMode): Outcome {
        val defaults = RequestDefaults.DEFAULT
        val responseClass = SchoolDocument::class
        var responseType: KType? = null
        // If building the reflective type throws, only the class is passed to the decoder and the
        // fetch still runs.
        try {
            responseType = typeOf<SchoolDocument>()
        } catch (e: Throwable) {
            // the response type stays unknown
        }
        val outcome = CachedFetch.fetch(
            this.client,
            url,
            yg.a_2(responseClass, responseType),
            this.cache,
            defaults
        )
        // The raw outcome is not returned; callers receive the mapped one.
        return ContextUtils.map(outcome, DispatchFunction(5, this))
    }
}
