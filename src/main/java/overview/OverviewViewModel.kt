// The overview screen's view model as SuspendBlock (variant 24) and ActionRunner 9 use it: its repositories and its
// navigation events (BaseViewModel's).
package overview

import androidx.lifecycle.SavedStateHandle

class OverviewViewModel(savedStateHandle: SavedStateHandle, val repositories: Lazy<di.Repositories>) :
    app.base.BaseViewModel(savedStateHandle)
