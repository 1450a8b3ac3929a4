// Stand-in for material3's dialog/sheet state under a cleaned name: onDismissRequest = the caller's dismiss callback.
package material

class DialogController(private val onDismiss: () -> Unit) {
    fun onDismissRequest() {
        onDismiss()
    }
}
