// Stand-in for androidx.room.util's StringUtil (Room 2.7) under another scrambled name (a = appendPlaceholders); the
// behaviour is dc.xf_2's.
package app.core

object xf_2 {
    @JvmStatic
    fun a(count: Int, builder: StringBuilder) = dc.xf_2.a(count, builder)
}
