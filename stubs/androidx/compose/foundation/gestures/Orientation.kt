// Stand-in for androidx.compose.foundation.gestures.Orientation (source-level API).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
