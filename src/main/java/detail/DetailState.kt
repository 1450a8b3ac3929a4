package detail

import app.result.Outcome
import kotlinx.coroutines.flow.FlowCollector

/** The detail screen's state: the item (a load state), three values and two flags no file names. */
data class DetailState(
    val item: Outcome? = null,
    val second: Any? = null,
    val third: Any? = null,
    val fourth: Any? = null,
    val fifth: Boolean = false,
    val sixth: Boolean = false,
) {
    companion object {
        /** The copy: each value replaces its field unless that field's bit is set in [mask]. */
        @JvmStatic
        fun copyDefault(s: DetailState, item: Outcome?, second: Any?, third: Any?, fourth: Any?, fifth: Boolean, sixth: Boolean, mask: Int) =
            DetailState(
                if (mask and 1 != 0) s.item else item, if (mask and 2 != 0) s.second else second,
                if (mask and 4 != 0) s.third else third, if (mask and 8 != 0) s.fourth else fourth,
                if (mask and 16 != 0) s.fifth else fifth, if (mask and 32 != 0) s.sixth else sixth,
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
