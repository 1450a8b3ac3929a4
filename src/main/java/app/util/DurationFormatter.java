/* How the account screen shows a time (a passkey's or QR badge's, a password's change): its date and time in the zone given. */
package app.util;

public final class DurationFormatter {
    private static final java.time.format.DateTimeFormatter FORMAT = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private DurationFormatter() {
    }

    public static String format(long epochMillis, java.time.ZoneId zone, app.db.queries.Composer composer) {
        return FORMAT.format(java.time.Instant.ofEpochMilli(epochMillis).atZone(zone));
    }
}
