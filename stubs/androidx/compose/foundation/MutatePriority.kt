// Stand-in for androidx.compose.foundation.MutatePriority: the priority a scroll or other mutation takes its state with.
package androidx.compose.foundation

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}
