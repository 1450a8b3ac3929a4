/*
 * Picks the read by the byte from reader.c.w(): 1 and 0 go to l(true) and l(false), 6 to l0_2.d, 8
 * to k(), and any other byte to r with an error message.
 */
package app.json

import bc.l0_2
import mj.n_2

/** Reads one element, choosing how by the kind of the next token. */
class NullableBooleanReader(private val reader: l0_2) {

    /**
     * The recursion scope is passed on only in the byte-6 branch.
     */
    suspend operator fun invoke(scope: DeepRecursiveScope<Unit, n_2>): n_2 {
        return when (reader.c.w()) {
            (1).toByte() -> {
                reader.l(true)
            }

            (0).toByte() -> {
                reader.l(false)
            }

            (6).toByte() -> {
                l0_2.d(reader, scope)
            }

            (8).toByte() -> {
                reader.k()
            }

            else -> {
                reader.c.r("Can't begin reading element, unexpected token")
            }
        }
    }
}
