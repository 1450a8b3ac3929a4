// Stand-in for androidx.compose.foundation.text's KeyboardOptions and KeyboardActions (values only: the console
// has no keyboard).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(val onDone: (() -> Unit)? = null) {
    companion object {
        val Default = KeyboardActions()
    }
}
