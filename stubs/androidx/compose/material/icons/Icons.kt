// Stand-in for androidx.compose.material.icons.Icons (source-level API); the icons are in .filled.
package androidx.compose.material.icons

object Icons {
    object Filled
}
