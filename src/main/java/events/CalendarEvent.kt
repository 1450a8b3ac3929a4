package events

/** A calendar's event (SuspendBlock variant 6): its snapshot and two values no file names. */
class CalendarEvent(val snapshot: calendar.CalendarSnapshot, val second: Any?, val third: Any?)
