/*
 * The class roster's view model (roster.RosterViewModel, in no file) as androidx.lifecycle.q_2 case 9 sees it: its UI
 * state (n), the route it shows (p; a = the class's guid) and its navigation events (e).
 */
package ku

interface g_2 {
    val n: qi.h1_2
    val p: Source
    val e: qi.v0_2

    interface Source : navigation.NavDestination {
        val a: String
    }
}
