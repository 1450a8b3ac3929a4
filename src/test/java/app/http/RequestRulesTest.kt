package app.http

import app.remote.FetchCoroutine
import app.util.HeaderUtils
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The request rules of the network layer: Cache-Control parsing, a request builder taking another's state, and
 * the status codes the image loader's response check accepts. */
@RunWith(RobolectricTestRunner::class)
class RequestRulesTest {
    @Test
    fun cacheControlDirectivesAreLowerCasedTrimmedAndSplitIntoNameAndValue() {
        val params = HeaderUtils.parseHeaderParams("Max-Age=60, No-Cache, private, no-store, must-revalidate, public, s-maxage=5, a=b=c")
        assertEquals("60", params["max-age"])
        assertEquals("", params["no-cache"])
        assertEquals("5", params["s-maxage"])
        assertEquals("b=c", params["a"])
        assertEquals(8, params.size)
    }

    @Test
    fun takeFromCopiesUrlMethodHeadersAndAttributesAndDropsTheBodyTypeTheSourceLacks() {
        val source = RequestBuilder()
        source.url.a = "school.example"
        source.url.f(8087)
        source.url.h = listOf("api", "school")
        source.url.i.append("q", "a%20b")
        source.method = ng.v_2.c
        source.headers.append("Authorization", "Bearer t")
        val key = AttributeKey<String>("note")
        source.attributes.e(key, "kept")

        val target = RequestBuilder()
        target.setBodyType(yg.a_2(TypeInfo(String::class, null)))
        target.headers.append("Accept", "application/json")
        target.takeFrom(source)

        assertEquals("school.example", target.url.a)
        assertEquals(8087, target.url.c)
        assertEquals(listOf("api", "school"), target.url.h)
        assertEquals("a b", target.url.real.parameters["q"])
        assertEquals(ng.v_2.c, target.method)
        assertEquals("Bearer t", target.headers.get("Authorization"))
        assertEquals("application/json", target.headers.get("Accept"))
        assertEquals("kept", target.attributes.d(key))
        assertNull(target.attributes.d(g_2.a))
        assertTrue(target.job === source.job)
    }

    @Test
    fun responseCheckAcceptsSuccessAndNotModifiedOnly() = runBlocking {
        val check = FetchCoroutine({ response -> (response as t9.q_2).a }, 2)
        assertEquals(204, check(t9.q_2(204)))
        assertEquals(304, check(t9.q_2(304)))
        val error = runCatching { check(t9.q_2(404)) }.exceptionOrNull()
        assertEquals("HTTP 404", error?.message)
        assertTrue(runCatching { check(t9.q_2(302)) }.isFailure)
    }
}
