package util;

/** A time (epoch milliseconds) as a list shows it: local date and time in the given zone. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(long epochMillis, java.time.ZoneId zone, app.db.queries.p_2 composer) {
        return java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
                .format(java.time.Instant.ofEpochMilli(epochMillis).atZone(zone));
    }
}
