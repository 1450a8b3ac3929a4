// Stand-in for kotlin.time.DurationUnit under a scrambled name (the library's units).
package ji;

public final class d_2 {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;

    private d_2() {
    }
}
