// Stand-in for kotlin.time.DurationUnit under a cleaned name (its constants in its order).
package app.time;

public enum TimeScale {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
