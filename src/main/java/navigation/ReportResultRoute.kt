package navigation

/** A report by its id, as a saved report's result names it. */
class ReportKey(@JvmField val id: String)

/**
 * A new report's result, which the report edit sends once it saved it (app.report.ReportViewModelJob 4): the report
 * (key) and the route it was made from (origin). It opens the report's detail in place of the screens that made it,
 * up to the Reports tab.
 */
class ReportResultRoute(@JvmField val key: ReportKey, @JvmField val origin: Any?) {
    fun entry() = NavigationEntry(ReportRepository(key.id), false, Report.INSTANCE, null, 26)
}
