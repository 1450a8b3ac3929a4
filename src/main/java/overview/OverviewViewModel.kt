// The overview screen's view model as ActionRunner 9 uses it: its navigation events (BaseViewModel's).
package overview

import androidx.lifecycle.SavedStateHandle

class OverviewViewModel(savedStateHandle: SavedStateHandle) : app.base.BaseViewModel(savedStateHandle)
