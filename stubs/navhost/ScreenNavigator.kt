// Stand-in for navigation-compose's ComposeNavigator under a cleaned name: prepareTransition and pop work on the
// NavHostController stand-in's back stack.
package navhost

class ScreenNavigator(val controller: n7.a0_2) {
    val inTransition = ArrayList<nav.BackStackItem>()

    fun prepareTransition(entry: nav.BackStackItem) {
        inTransition.add(entry)
    }

    fun pop(entry: nav.BackStackItem, saveState: Boolean) {
        inTransition.remove(entry)
        if (controller.currentEntry() == entry) {
            controller.popBackStack()
        }
    }
}
