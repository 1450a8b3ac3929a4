package app.dispatch2

import org.junit.Assert.assertEquals
import org.junit.Test
import ui.text.StringUiText

/** A report chart's x-axis labels by the axis's time grouping (TaggedDispatcher.toDisplayTitle). */
class TaggedDispatcherTest {
    private fun label(grouping: Int, value: Any?): String =
        (TaggedDispatcher(0, object : format.JsonStringWriter {
            override val ordinal = grouping
        }).toDisplayTitle(value) as StringUiText).text

    @Test
    fun aMonthShowsItsNameAndYearAYearItsNumberOtherGroupingsTheText() {
        assertEquals("Jan - 2024", label(2, "2024-01-15T10:00"))
        assertEquals("2024", label(4, "2024-01-15T10:00"))
        assertEquals("2024-01-15T10:00", label(0, "2024-01-15T10:00"))
    }

    @Test
    fun aValueThatIsNoDateShowsAsItIs() {
        assertEquals("week 3", label(2, "week 3"))
    }
}
