// Stand-in for io.ktor.http's toHttpDate (an instant, ji.f, as an HTTP date) under a cleaned name.
package http

import io.ktor.http.toHttpDate
import io.ktor.util.date.GMTDate

object HeaderFormat {
    @JvmStatic
    fun format(instant: Any): String = GMTDate((instant as ji.f).c()).toHttpDate()
}
