/*
 * A view model (in no file) as androidx.lifecycle.q_2 case 12 sees it: o, its UI state (vv.a_2), and l, the state it
 * starts over from when a selection is made on a state marked c.
 */
package vv

interface e_2 {
    val o: qi.h1_2

    companion object {
        @JvmStatic
        fun l(viewModel: e_2): a_2 = throw UnsupportedOperationException("No file shows the state this view model starts from")
    }
}
