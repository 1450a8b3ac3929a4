package navoptions

/**
 * The navigation options lambdas (the options builder of a navigate, n7.e0_2) that app.state.ActionHandler 25 hands
 * the controller. Kind 27 clears the back stack: it pops everything, the graph's start included, before the destination.
 */
class NavOptionsBlock(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        check(kind == 27) { "NavOptionsBlock kind $kind is not in the fragment" }
        val options = builder as n7.e0_2
        options.d = n7.a0_2.GRAPH_START
        options.e = true
    }
}
