package util;

/** Formats a time (epoch millis) in a zone as the list rows show it (short localized date and time). */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(long epochMillis, java.time.ZoneId zone, app.db.queries.p_2 composer) {
        return java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
                .format(java.time.Instant.ofEpochMilli(epochMillis).atZone(zone));
    }
}
