// Stand-in for androidx.compose.runtime.MutableFloatState: a state holding a float.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
