package calendar

/** A calendar's range: its start and end (epoch ms), its filter and its time zone. */
class CalendarRange(val start: Long, val filter: filters.Filter, val end: Long, val timeZone: wi.g0_2)

/** What a calendar shows at a time (epoch ms): its range and its events. */
class CalendarSnapshot(val now: Long, val range: CalendarRange, val events: List<*>)
