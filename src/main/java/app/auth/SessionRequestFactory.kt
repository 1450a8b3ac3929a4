/*
 * Builds the request object returned by buildRequest from an AuthRequest, the app name and the
 * config. The user id and config identifier are packed into a byte array and encoded. That
 * encoding goes into an m0_2 with the name, the label goes into a j0_2 with the resolved app name,
 * and a 16-character token from kg_2.j is encoded alongside fixed entries.
 */
package app.auth

import dc.h_2
import dc.kg_2

import app.util.v6_2

import ii.v_2

import java.nio.ByteBuffer
import java.nio.ByteOrder

import ko.d0_2
import ko.j0_2
import ko.m0_2
import ko.r_2
import ko.x_2

import ng.i0_2

import qk.z_2

class SessionRequestFactory(
    context: fs.a_2,
    val appName: z_2,
    val config: i0_2
) {
    suspend fun buildRequest(params: AuthRequest): x_2 {
        val token = kg_2.j(16, "abcdefghikjmnpqrstuvxwyz23456789")
        val userId = params.userId
        val identifierBytes = v_2.l(config.identifier)
        // 8-byte id, one length byte, then the identifier bytes
        val buffer = ByteBuffer.allocate(identifierBytes.size + 9)
        buffer.order(ByteOrder.BIG_ENDIAN)
        // Big-endian order puts the most significant id byte first; a 5-byte identifier gives a
        // 14-byte array: 8 id bytes, 1 length byte, 5 identifier bytes.
        buffer.putLong(userId)
        // toByte keeps only the low 8 bits of the size.
        buffer.put(identifierBytes.size.toByte())
        buffer.put(identifierBytes)
        val packed = buffer.array()
        val encodedUser = ug.b_2.c(packed)
        val label = params.label
        val resolvedName = h_2.b(appName) as String
        val first = j0_2(resolvedName, label)
        val name = params.name
        val second = m0_2(encodedUser, name, name)
        val encodedToken = ug.b_2.b(token)
        val entries = v6_2.j(arrayOf(d0_2(-7), d0_2(-257)))
        val extra = r_2()
        // The fixed 1800000L and an empty r_2 complete the six constructor arguments.
        return x_2(first, second, encodedToken, entries, 1800000L, extra)
    }
}
