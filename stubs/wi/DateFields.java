// Stand-in for kotlinx.datetime.LocalTime under a cleaned name (DEFAULT = midnight, the time of day a date
// is turned into an instant at).
package wi;

public final class DateFields {
    public static final DateFields DEFAULT = new DateFields(java.time.LocalTime.MIDNIGHT);

    public final java.time.LocalTime time;

    public DateFields(java.time.LocalTime time) {
        this.time = time;
    }
}
