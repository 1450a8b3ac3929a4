package reports

/**
 * What runs a report for the report detail (its view model is given one): the report's results for a request, as a
 * flow of load states (the pending report/detail/ReportDataLoader asks it with a ReportRequest). No file implements it.
 */
interface ReportArgs {
    fun flowFor(request: Any): kotlinx.coroutines.flow.Flow<Any?>
}
