package ui.compose

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.consent.Loader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** A text field's press (FlagSyncJob): the press is reported at its start, then its release or cancel. */
class FlagSyncJobTest {
    private fun press(released: Boolean): Pair<List<o1.h_2>, Any?> {
        val reported = mutableListOf<o1.h_2>()
        val source = object : o1.j_2 {
            override fun c(handle: o1.h_2) {
                reported += handle
            }

            override suspend fun b(interaction: o1.h_2): Any? {
                reported += interaction
                return Unit
            }
        }
        val pressed = app.db.queries.StateHolder(null)
        runBlocking {
            FlagSyncJob(this, ComposeLayoutState(), Loader(pressed, source)).run(object : PressGestureScope {
                override suspend fun tryAwaitRelease() = released
            }, Offset(1f, 2f))
        }
        return reported to pressed.value
    }

    @Test
    fun aReleasedPressIsReportedThenReleased() {
        val (reported, pressed) = press(true)
        assertEquals(2, reported.size)
        val start = reported[0] as o1.l_2
        assertEquals(1f, Float.fromBits((start.a ushr 32).toInt()))
        assertEquals(2f, Float.fromBits(start.a.toInt()))
        assertSame(start, (reported[1] as o1.m_2).a)
        assertNull(pressed)
    }

    @Test
    fun aCancelledPressIsReportedThenCancelled() {
        val (reported, pressed) = press(false)
        assertSame(reported[0], (reported[1] as o1.k_2).a)
        assertNull(pressed)
    }
}
