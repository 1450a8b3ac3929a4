// Stand-in for kotlin.time.DurationUnit under a cleaned name: the constants its callers name, the library's own.
package time;

public final class TimeSpanUnit {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private TimeSpanUnit() {
    }
}
