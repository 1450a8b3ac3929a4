package detail

import app.result.Outcome
import kotlinx.coroutines.flow.FlowCollector

/**
 * The detail screen's state: the item (a load state), three values and two flags no file names (SuspendBlock 17), and
 * whether each of its three sections is expanded (ActionRunner 11-13), and the permissions loaded for it.
 */
data class DetailState(
    val item: Outcome? = null,
    val second: Any? = null,
    val third: Any? = null,
    val fourth: Any? = null,
    val fifth: Boolean = false,
    val sixth: Boolean = false,
    @JvmField val firstSectionExpanded: Boolean = true,
    @JvmField val secondSectionExpanded: Boolean = true,
    @JvmField val thirdSectionExpanded: Boolean = true,
    /** The signed-in person's permission grants, as their load state (the class detail's, app.invite2.InviteRefresher 0). */
    val defaultInit: Any? = null,
) {
    companion object {
        /** The copy SuspendBlock makes: each value replaces its field unless that field's bit is set in [mask]. */
        @JvmStatic
        fun copyDefault(s: DetailState, item: Outcome?, second: Any?, third: Any?, fourth: Any?, fifth: Boolean, sixth: Boolean, mask: Int) =
            s.copy(
                item = if (mask and 1 != 0) s.item else item, second = if (mask and 2 != 0) s.second else second,
                third = if (mask and 4 != 0) s.third else third, fourth = if (mask and 8 != 0) s.fourth else fourth,
                fifth = if (mask and 16 != 0) s.fifth else fifth, sixth = if (mask and 32 != 0) s.sixth else sixth,
            )

        /** copy in its compiled $default form as ActionRunner calls it: bits 11-13 keep the sections (values 10-12). */
        @JvmStatic
        fun copy(
            state: DetailState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            first: Boolean, second: Boolean, third: Boolean, a12: Boolean, a13: Boolean, a14: Any?, mask: Int,
        ) = state.copy(
            firstSectionExpanded = if (mask and (1 shl 11) != 0) state.firstSectionExpanded else first,
            secondSectionExpanded = if (mask and (1 shl 12) != 0) state.secondSectionExpanded else second,
            thirdSectionExpanded = if (mask and (1 shl 13) != 0) state.thirdSectionExpanded else third,
        )
    }
}

/** Maps a loaded catalog item for the detail state (kind 0); no file shows the mapping. */
class DetailMapper(val viewModel: DetailViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = throw IllegalStateException("No file shows detail.DetailMapper kind $kind")
}

/** Collects the detail screen's details (kind 0) and account updates (kind 1); what it does with a value no file shows. */
class DetailCollector(val viewModel: DetailViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("No file shows what detail.DetailCollector kind $kind does with a value")
}
