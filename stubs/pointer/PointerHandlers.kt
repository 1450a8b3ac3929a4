// Stand-in for Compose's Unit-valued semantics properties under a cleaned name (Hover = the property a navigation
// bar's semantics set: SelectableGroup).
package pointer

object PointerHandlers {
    @JvmField
    val Hover = p4.SemanticsKey("SelectableGroup")
}
