// Where a screen sends its result for the screen it goes back to (ActionRunner 17): results keeps the latest one. Its
// flow is the app's ReplayEventBus's, which the assignment edit (QuareTecModel) is given.
package navigation

class ResultChannel(bus: ReplayEventBus) {
    @JvmField
    val results = qi.v0_2(bus.events)
}

/** A screen's result: the key it is sent under and its value (result, as app.state.ActionHandler's collectors read it). */
data class NavigationResult(val key: String, val value: Any?) {
    val result: Any? get() = value
}

/** The command to go back to the previous screen. */
open class NavigateBack : NavigationSource(System.currentTimeMillis())

/** The filter screen's going back once it sent its filter (report.settings.ListContent 1). */
class ResetFilters : NavigateBack()
