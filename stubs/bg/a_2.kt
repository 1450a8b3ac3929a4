// Stand-in for Ktor's ClientEngineClosedException under a scrambled name (message, default mask, marker).
package bg

class a_2(message: String?, mask: Int, marker: Byte) : IllegalStateException(message)
