// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a scrambled name (c = tryEmit
// of an interaction; b = emit, which suspends while the collectors take it).
package o1

interface j_2 {
    fun c(handle: h_2)

    suspend fun b(interaction: h_2): Any?
}
