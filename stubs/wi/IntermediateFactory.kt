// Stand-in for kotlinx.datetime's UtcOffset(hours, minutes, seconds) under a cleaned name (of): the library's own.
package wi

object IntermediateFactory {
    @JvmStatic
    fun of(hours: Int?, minutes: Int?, seconds: Int?): kotlinx.datetime.UtcOffset = kotlinx.datetime.UtcOffset(hours, minutes, seconds)
}
