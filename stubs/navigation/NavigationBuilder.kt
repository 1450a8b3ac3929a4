// Stand-ins for androidx.navigation's NavOptionsBuilder (n7.e0_2: popUpTo = the destination to pop up to, with its
// PopUpToBuilder's options) and PopUpToBuilder under cleaned names.
package navigation

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

class NavigationBuilder : n7.e0_2() {
    fun popUpTo(id: Int, builder: (PopUpToBuilder) -> Any?) {
        val options = PopUpToBuilder().also { builder(it) }
        d = id
        e = options.inclusive
        f = options.saveState
    }
}
