// Stand-in for the cache library's URL hasher under a scrambled name (a = the number a URL's rows are keyed by).
package yr

fun interface b_2 {
    fun a(key: String): Long
}
