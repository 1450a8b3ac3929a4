// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (source-level API): tryAwaitRelease waits for
// the press's end (true when released, false when cancelled).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
