// Stand-in for androidx.compose.foundation.interaction's Interaction and the press, hover and focus interactions.
package androidx.compose.foundation.interaction

interface Interaction

object PressInteraction {
    class Press : Interaction
}

object HoverInteraction {
    class Enter : Interaction
}

object FocusInteraction {
    class Focus : Interaction
}
