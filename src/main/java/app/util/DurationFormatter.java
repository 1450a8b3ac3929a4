/* Formats an instant (epoch milliseconds) as the date and time it is in the given time zone: util.TextFormatter's. */
package app.util;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long epochMillis, wi.ZoneIds zone, app.db.queries.Composer composer) {
        return util.TextFormatter.format(epochMillis, zone.zone, composer);
    }
}
