// Where screens' results are sent back (messages): a view model follows the ones under its key.
package app.bus

import app.events.CollectedEvent
import kotlinx.coroutines.flow.Flow

interface MessageBus {
    val messages: Flow<CollectedEvent>
}
