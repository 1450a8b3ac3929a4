// Stand-ins for Ktor's client plugin configs under cleaned names: PositionLookup = HttpCallValidatorConfig (its
// validators, the exceptions it ignores, whether it expects success), ContentConfig = HttpPlainTextConfig (the charsets
// accepted, with and without a quality, and the response charset fallback), TimeoutConfig = HttpTimeoutConfig (request,
// connect and socket timeouts); InsertMode = the SaveBody plugin's logger; CharsetComparator = HttpPlainText's orders
// (0: charsets by name, 1: charset and quality pairs by quality, the highest first).
package plugins

import java.nio.charset.Charset

class PositionLookup {
    val validators = ArrayList<Any?>()
    val ignored = ArrayList<Any?>()
    var enabled = true
}

class ContentConfig {
    val charsets = LinkedHashSet<Charset>()
    val charsetQuality = LinkedHashMap<Charset, Float>()
    var defaultCharset: Charset = Charsets.UTF_8
}

class TimeoutConfig(val firstTimeout: Long?, val secondTimeout: Long?, val thirdTimeout: Long?)

object InsertMode {
    fun logger() = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.SaveBody")
}

class CharsetComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        if (kind == 0) (a as Charset).name().compareTo((b as Charset).name())
        else ((b as Pair<*, *>).second as Float).compareTo((a as Pair<*, *>).second as Float)
}
