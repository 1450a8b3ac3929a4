// Routes named only by report.settings.ListContent's view model actions, which no destination of the NavHost shows
// and nothing builds a view model for: where the sign-up's exit goes (ExitDestination), an indicator action's progress
// (ProgressState) and an indicator's report (ShowReport, by the indicator's id).
package navigation

object ExitDestination : NavDestination

class ProgressState(@JvmField val inProgress: Boolean) : NavDestination

class ShowReport(@JvmField val indicatorId: String) : NavDestination
