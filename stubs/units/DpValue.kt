// Stand-in for androidx.compose.ui.unit.Dp under a cleaned name (value = the size in dp).
package units

data class DpValue(val value: Float)
