package channel

import androidx.lifecycle.ViewModel
import navigation.NavigationArgs

/**
 * A channel's view model (app.sessions.ActionDispatcher 1 opens an entry of it, 2 starts its load, loaders.StreamLoader
 * 24): where its entries open from and where it sends its navigation requests.
 */
class ChannelController(@JvmField val navigationArgs: NavigationArgs) : ViewModel() {
    @JvmField
    val events = qi.v0_2(kotlinx.coroutines.flow.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
}
