/*
 * Collects the mutable parts of an outgoing request, namely URL, method, headers, body, job and
 * ktor-keyed attributes, and lets one builder take on another's state through takeFrom, with the
 * body type kept among the attributes under a single key.
 */
package app.http

import app.core.vf_2
import io.ktor.util.AttributeKey
import app.http.g_2
import kh.m_2
import ng.b0_2
import ng.d0_2
import ng.p_2
import ng.v_2
import ni.x1_2

class RequestBuilder {

    val url = d0_2()

    var method: v_2 = v_2.b

    val headers = p_2(5)

    var body: Any = lg.b_2.a

    var job: x1_2 = ni.d0_2.e()

    val attributes = ug.e_2()

    /** Stores [type] under the body type key, or removes the key when [type] is null. */
    fun setBodyType(type: yg.a_2?) {
        if (type != null) {
            attributes.e(g_2.a, type)
            return
        }
        attributes.c().remove(g_2.a)
    }

    fun takeFrom(builder: RequestBuilder) {
        job = builder.job
        method = builder.method
        body = builder.body
        val otherAttributes = builder.attributes
        // Going through setBodyType means that when the source has no body type, any body type
        // this builder already had is removed rather than left in place.
        setBodyType(otherAttributes.d(g_2.a) as yg.a_2?)
        // Copy every part of the other URL.
        val from = builder.url
        val to = url
        to.d = from.d
        to.a = from.a
        to.f(from.c)
        to.h = from.h
        to.e = from.e
        to.f = from.f
        val parameters = b0_2(5)
        vf_2.a(parameters, from.i)
        to.i = parameters
        to.j = ng.UrlDecodedParameters(parameters)
        to.g = from.g
        to.b = from.b
        to.h = to.h
        vf_2.a(headers, builder.headers)
        // Every source attribute overwrites this builder's entry under the same key, including the
        // body type set above.
        for (key in m_2.f0(otherAttributes.c().keys)) {
            val anyKey = key as AttributeKey<Any>
            attributes.e(anyKey, otherAttributes.b(anyKey))
        }
    }
}
