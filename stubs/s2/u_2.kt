// Stand-in for Compose material3's CalendarModel under a scrambled name: e = getMonth(year, month), whose e is the
// month's start in UTC milliseconds.
package s2

class u_2 {
    fun e(year: Int, month: Int): Month = Month(java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())

    class Month(@JvmField val e: Long)
}
