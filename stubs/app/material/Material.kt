// Stand-ins for material internals under cleaned names: InteractionTracker = the state an interaction-driven
// animation moves to (the latest interaction; the plain Compose stand-in animates at once), SheetController = the
// lock a sheet or tooltip takes while it shows (acquire takes it, release gives it back).
package app.material

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.sync.Mutex

class InteractionTracker {
    var target: Interaction? = null
        private set

    suspend fun animateTo(interaction: Interaction?) {
        target = interaction
    }
}

class SheetController {
    private val mutex = Mutex()
    var priority: MutatePriority? = null
        private set

    suspend fun acquire(priority: MutatePriority) {
        mutex.lock()
        this.priority = priority
    }

    fun isHeld(): Boolean = mutex.isLocked

    fun release() {
        priority = null
        mutex.unlock()
    }
}
