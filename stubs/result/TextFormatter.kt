// Stand-in for a chart axis value formatter under a cleaned name: the label of a value (toDisplayTitle).
package result

import ui.text.ErrorMessage

interface TextFormatter {
    fun toDisplayTitle(value: Any?): ErrorMessage
}
