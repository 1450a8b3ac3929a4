// Stand-in for kotlinx.serialization.json's internal JsonTreeReader under a scrambled name: reads JSON
// text into the library's elements, seen as mj.n_2 (c = its lexer, l = a string or literal value,
// k = an array, d = an object). Nested values are read by plain recursion. Also androidsvg's CSS parser (i = the rules of a CSS text).
package bc

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral
import mj.n_2

/** The lexer of l0_2 (w = peekNextToken with the library's token codes, r = fail). */
class JsonTextLexer(private val text: String) {
    private var pos = 0

    fun w(): Byte {
        while (pos < text.length && text[pos].isWhitespace()) pos++
        if (pos >= text.length) return 10
        return when (text[pos]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun r(message: String): Nothing = throw SerializationException("$message at path offset $pos in JSON input")

    internal fun consume(token: Byte) {
        if (w() != token) r("Expected token $token")
        pos++
    }

    internal fun string(): String {
        consume(1)
        val out = StringBuilder()
        while (true) {
            if (pos >= text.length) r("Unexpected end of string")
            val ch = text[pos++]
            when (ch) {
                '"' -> return out.toString()
                '\\' -> {
                    if (pos >= text.length) r("Unexpected end of escape")
                    when (val esc = text[pos++]) {
                        'n' -> out.append('\n')
                        't' -> out.append('\t')
                        'r' -> out.append('\r')
                        'b' -> out.append('\b')
                        'f' -> out.append('\u000C')
                        'u' -> {
                            if (pos + 4 > text.length) r("Unexpected end of unicode escape")
                            out.append(text.substring(pos, pos + 4).toInt(16).toChar())
                            pos += 4
                        }
                        else -> out.append(esc)
                    }
                }
                else -> out.append(ch)
            }
        }
    }

    internal fun literal(): String {
        w()
        val start = pos
        while (pos < text.length && text[pos] !in ",:]}" && !text[pos].isWhitespace()) pos++
        if (start == pos) r("Expected a value")
        return text.substring(start, pos)
    }
}

class l0_2(text: String) {
    @JvmField
    val c = JsonTextLexer(text)

    /** The same scrambled name for androidsvg's CSS parser (made with a kind): i = the rules of a CSS text. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this("")

    /** The CSS text's rules, each "selector { declarations }" as written. */
    fun i(source: ga.c_2): List<String> =
        source.text.substring(source.position).split('}').map { it.trim() }.filter { it.isNotEmpty() }.map { "$it}" }

    /** A string (isString) or literal value; the literal null gives JsonNull. */
    fun l(isString: Boolean): n_2 {
        if (isString) return n_2.of(JsonPrimitive(c.string()))
        val content = c.literal()
        return n_2.of(if (content == "null") JsonNull else JsonUnquotedLiteral(content))
    }

    /** An array. */
    fun k(): n_2 {
        c.consume(8)
        val elements = ArrayList<JsonElement>()
        if (c.w() == 9.toByte()) {
            c.consume(9)
            return n_2.of(JsonArray(elements))
        }
        while (true) {
            elements.add(read().real)
            when (c.w()) {
                4.toByte() -> c.consume(4)
                9.toByte() -> {
                    c.consume(9)
                    return n_2.of(JsonArray(elements))
                }
                else -> c.r("Expected end of the array or comma")
            }
        }
    }

    private fun readObject(): n_2 {
        c.consume(6)
        val content = LinkedHashMap<String, JsonElement>()
        if (c.w() == 7.toByte()) {
            c.consume(7)
            return n_2.of(JsonObject(content))
        }
        while (true) {
            val key = c.string()
            c.consume(5)
            content[key] = read().real
            when (c.w()) {
                4.toByte() -> c.consume(4)
                7.toByte() -> {
                    c.consume(7)
                    return n_2.of(JsonObject(content))
                }
                else -> c.r("Expected end of the object or comma")
            }
        }
    }

    private fun read(): n_2 = when (c.w()) {
        1.toByte() -> l(true)
        0.toByte() -> l(false)
        6.toByte() -> readObject()
        8.toByte() -> k()
        else -> c.r("Cannot read Json element because of unexpected token")
    }

    companion object {
        /** An object, read where a deep-recursive reader met its opening brace. */
        @JvmStatic
        @Suppress("RedundantSuspendModifier", "UNUSED_PARAMETER")
        suspend fun d(reader: l0_2, scope: DeepRecursiveScope<Unit, n_2>): n_2 = reader.readObject()
    }
}
