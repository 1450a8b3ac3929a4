// Stand-in for androidx.compose.foundation.interaction's InteractionSource and MutableInteractionSource: the
// interactions emitted to the source reach its collectors (the plain Compose stand-in sends none of its own).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface InteractionSource {
    val interactions: Flow<Interaction>
}

class MutableInteractionSource : InteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    override val interactions: Flow<Interaction>
        get() = flow

    suspend fun emit(interaction: Interaction) = flow.emit(interaction)
}
