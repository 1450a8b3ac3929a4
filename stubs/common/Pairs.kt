// Stand-in for kotlin.Pair's text form under a cleaned name (render = "(first, second)").
package common

object Pairs {
    @JvmStatic
    fun render(pair: Pair<*, *>): String = pair.toString()
}
