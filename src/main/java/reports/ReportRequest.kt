package reports

/**
 * What the report detail asks its ReportArgs to run (report.detail.ReportDataLoader): the report's id, its options as
 * its load gives them, a time the request carries (0 there) and the Json the report's stored settings are read with.
 */
class ReportRequest(
    @JvmField val reportUid: Long,
    @JvmField val reportOptions: xq.ItemState,
    @JvmField val time: Long,
    @JvmField val json: json.JsonStringWriter,
)
