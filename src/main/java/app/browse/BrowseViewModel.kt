/*
 * Drives a browse screen. On construction it decodes a BrowseRoute from saved state and fills the
 * shared loading state with a title, a back button and one overflow action. load resolves a link
 * target for a guid: it either writes an error into _uiState or opens the link and navigates home.
 * submitUrl clears the error and launches a suspend task for the URL. Every state write is a
 * compareAndSet retry loop, so a concurrent writer forces a re-read instead of being overwritten.
 */
package app.browse

import app.dispatch.DispatchFunction
import al.ScreenConfig
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.y0_2
import app.coroutines2.SuspendTask
import `as`.LinkRepository
import app.flow2.BaseViewModel
import bl.ConfigProvider
import cu.ToolbarAction
import dc.LinkTargets
import dc.ScreenConfigs
import app.util.FlowUtils
import app.util.RouteArgs
import channels.LinkRequest
import mt.Analytics
import ng.Guid
import qi.EntryStore
import qi.RecordStore
import app.strings.CommonStrings
import app.strings.ResourceKeys
import navigation.AppNavigator
import navigation.BrowseRoute
import navigation.HomeRoute
import navigation.NavigationEntry

class BrowseViewModel(
    savedStateHandle: SavedStateHandle,
    val router: AppNavigator,
    val repository: LinkRepository,
    val analytics: Analytics
) : BaseViewModel(savedStateHandle), ConfigProvider, bw.c_2 {

    /**
     * Starts from a default BrowseUiState; k exposes this same store to the implemented interface.
     */
    val _uiState = RecordStore.create(BrowseUiState())
    override val k get() = _uiState
    /**
     * Read-only view over _uiState for observers.
     */
    val uiState: EntryStore = EntryStore(_uiState)

    /**
     * The cast requires the saved state to hold a BrowseRoute, otherwise construction throws
     * ClassCastException.
     */
    val route: BrowseRoute = RouteArgs.decode(savedStateHandle, BrowseRoute::class) as BrowseRoute

    init {
        // Toolbar with a title and an overflow menu action.
        val state = (this as app.flow2.LoadingViewModel).state
        // If another writer changes the state between the read and compareAndSet, the loop
        // re-reads and rebuilds title and actions before retrying.
        do {
            val current = state.value
            val title = FlowUtils.toText(ResourceKeys.browseTitle.value)
            val actions = listOf(
                ToolbarAction(
                    FlowUtils.toText(CommonStrings.moreLabel()),
                    FlowUtils.toText(ResourceKeys.moreOptions.value),
                    y0_2(8, this)
                )
            )
        } while (!state.compareAndSet(
                current,
                current.copy(
                    title = title,
                    hideTopBar = false,
                    showBack = true,
                    isSearchActive = false,
                    isLoading = false,
                    actions = actions
                )
            )
        )
    }

    override fun screenConfig(): ScreenConfig = ScreenConfigs.default()

    suspend fun load(guid: Guid) {
        val request = LinkRequest(guid)
        val target = LinkTargets.resolve(guid)
        // With no target the whole state is replaced by the link error and a false flag, and
        // nothing is opened or emitted.
        if (target == null) {
            val state = _uiState
            do {
                val current = state.value
                val error = FlowUtils.toText(ResourceKeys.linkError.value)
            } while (!state.compareAndSet(current, BrowseUiState(error, false)))
            return
        }
        repository.open(request, target)
        // Navigation to HomeRoute happens only after repository.open returns, so a failure inside
        // open skips it.
        events.tryEmit(NavigationEntry(HomeRoute, true, null, null, 12))
    }

    fun submitUrl(url: String) {
        val state = _uiState
        do {
            val current = state.value
        } while (!state.compareAndSet(current, BrowseUiState(null, false)))
        launchSafely(onError = DispatchFunction(6, this), block = SuspendTask(url, this, null, 8))
    }
}
