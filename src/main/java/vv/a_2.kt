/*
 * The UI state of vv.e_2 as androidx.lifecycle.q_2 case 12 reads it: the selection (xq.x_2) and c, whether a new
 * selection starts from the view model's first state.
 */
package vv

class a_2(@JvmField val selection: xq.x_2?, @JvmField val c: Boolean) {
    companion object {
        /** The copy with a defaults mask (bit 0 keeps the selection; the other parts are in no file). */
        @JvmStatic
        fun a(state: a_2, selection: xq.x_2?, b: Any?, d: Any?, mask: Int): a_2 =
            a_2(if (mask and 1 != 0) state.selection else selection, state.c)
    }
}
