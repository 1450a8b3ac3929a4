// The detail screen's UI state as ActionRunner 11-13 use it: whether each of its three sections is expanded.
package detail

data class DetailState(
    @JvmField val firstSectionExpanded: Boolean,
    @JvmField val secondSectionExpanded: Boolean,
    @JvmField val thirdSectionExpanded: Boolean,
) {
    companion object {
        /** copy in its compiled $default form as ActionRunner calls it: bits 11-13 keep the sections (values 10-12). */
        @JvmStatic
        fun copy(
            state: DetailState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            first: Boolean, second: Boolean, third: Boolean, a12: Boolean, a13: Boolean, a14: Any?, mask: Int,
        ) = DetailState(
            if (mask and (1 shl 11) != 0) state.firstSectionExpanded else first,
            if (mask and (1 shl 12) != 0) state.secondSectionExpanded else second,
            if (mask and (1 shl 13) != 0) state.thirdSectionExpanded else third,
        )
    }
}
