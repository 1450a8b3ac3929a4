// Stand-in for kotlinx.datetime's LocalDateTime.parse under a cleaned name (ISO text).
package datetime

object DateParser {
    @JvmStatic
    fun parse(companion: CalendarDate.Companion, text: String): CalendarDate = CalendarDate(kotlinx.datetime.LocalDateTime.parse(text))
}
