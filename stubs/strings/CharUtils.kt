// Stand-in for kotlin.text's take under a cleaned name (count first).
package strings

object CharUtils {
    @JvmStatic
    fun take(count: Int, text: String): String = text.take(count)
}
