// Stand-in for material3's tooltip show action under a cleaned name (cancellableShow: shows the tooltip until it is
// dismissed).
package display

fun interface ShowAction {
    suspend fun show()
}
