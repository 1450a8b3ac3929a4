// The view model of the screen a learning unit is chosen for (ActionRunner 4): the route it was opened on, where the
// app launcher hands the chosen unit back, and its navigation events.
package learning

import androidx.lifecycle.SavedStateHandle
import navigation.NavDestination

class LearningUnitModel(savedStateHandle: SavedStateHandle, @JvmField val route: NavDestination) :
    app.base.BaseViewModel(savedStateHandle)
