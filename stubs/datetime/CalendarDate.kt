// Stand-in for kotlinx.datetime.LocalDateTime under a cleaned name, wrapping the library's: its date and month.
package datetime

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.Month

class CalendarDate(@JvmField val value: LocalDateTime) {
    val date: LocalDate get() = value.date

    fun month(): Month = value.month

    companion object
}
