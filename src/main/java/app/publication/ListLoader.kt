/*
 * Builds request traffic for publications. observe wraps UrlLoaderCoroutine in mode 0 with the
 * client and store into a mapped flow keyed by the url. submitAll sends each SyncItem as its own
 * request carrying the session's auth headers.
 */
package app.publication

import app.ui.h0_2
import androidx.lifecycle.p0
import app.account.AccountSession
import app.flow.MappedFlow
import app.result.FetchMode
import app.school.api.SchoolRequestFactory
import app.storage.PublicationStore
import app.sync.SyncItem
import app.util.AuthHeaders
import app.util.RequestBodies
import app.util.SyncUrls
import app.util.UrlParser
import b9.m_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import ng.i0_2
import qi.j_2
import yf.b_2

class ListLoader(
    @JvmField val client: b_2,
    @JvmField val store: PublicationStore,
    @JvmField val session: AccountSession
) : SchoolRequestFactory {
    override fun observe(url: i0_2, mode: FetchMode?): j_2 {
        return MappedFlow(
            m_2(
                p0(
                    UrlLoaderCoroutine(
                        url,
                        null,
                        0
                    ), this.client, this.store, null, 5
                )
            ), url, 5
        )
    }

    /**
     * Items are handled one at a time in list order; an empty list sends nothing, and a
     * non-SyncItem element fails its cast.
     */
    suspend fun submitAll(items: List<*>) {
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next() as SyncItem
            val itemUrl = SyncUrls.urlOf(element)
            val builder = jg.c_2()
            builder.b(ng.v_2.c)
            UrlParser.takeFrom(builder.a, itemUrl)
            // Auth headers come from the session given at construction, so they are the same for
            // every item.
            AuthHeaders.apply(builder, this.session)
            RequestBodies.setContentType(builder, ng.c_2.a)
            var bodyType: KType? = null
            builder.d = element
            val bodyClass = SyncItem::class
            // A failed typeOf leaves bodyType null, and the body is then described by its class
            // alone.
            try {
                bodyType = typeOf<SyncItem>()
            } catch (e: Throwable) {
                // the body type stays unknown
            }
            h0_2.A(bodyClass, bodyType, builder)
            builder.b(ng.v_2.c)
            f9.c_2(builder, this.client).r()
        }
    }
}
