// Stand-in for androidx.compose.foundation.interaction's Interaction and the press, hover and focus interactions.
package androidx.compose.foundation.interaction

interface Interaction

object PressInteraction {
    class Press : Interaction

    class Release(val press: Press) : Interaction

    class Cancel(val press: Press) : Interaction
}

object HoverInteraction {
    class Enter : Interaction

    class Exit(val enter: Enter) : Interaction
}

object FocusInteraction {
    class Focus : Interaction

    class Unfocus(val focus: Focus) : Interaction
}
