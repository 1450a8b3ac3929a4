package navigation

import kotlinx.coroutines.flow.filterIsInstance

/**
 * Where screens send results for the screens they go back to, under a key (the filter screen's report_filter_result,
 * report.settings.ListContent 1): the app's ReplayEventBus, as a message bus (app.bus.MessageBus) its receivers
 * follow (app.report.ReportViewModel.observeResult).
 */
class AnalyticsTracker(bus: ReplayEventBus) : app.bus.MessageBus {
    @JvmField
    val events = qi.v0_2(bus.events)

    override val messages = bus.events.filterIsInstance<app.events.CollectedEvent>()
}

/** A result sent on the AnalyticsTracker: its key, when it was sent and what it carries. */
class AnalyticsEvent(key: String, ts: Long, payload: Any?) : app.events.CollectedEvent(key, ts, payload)
