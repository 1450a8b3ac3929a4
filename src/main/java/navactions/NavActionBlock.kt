package navactions

/**
 * The navigation options lambdas (the options builder of a navigate, n7.e0_2) that app.state.ActionHandler 25 hands
 * the controller. Kind 10 takes a navigate command's options: it pops up to the destination the command names (its
 * route object, else its route class), not that one, and keeps one copy on top when the command asks for it.
 */
class NavActionBlock(private val kind: Int, private val command: Any?) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        check(kind == 10) { "NavActionBlock kind $kind is not in the fragment" }
        val entry = command as navigation.NavigationEntry
        val options = builder as n7.e0_2
        options.d = entry.popUpToDestination ?: entry.targetDestination?.let { zh.e_2.real(it) }
        options.e = false
        options.b = entry.launchSingleTop
    }
}
