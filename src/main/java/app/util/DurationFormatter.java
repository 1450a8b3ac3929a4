/* Formats an instant (epoch milliseconds) as the date and time it is in the given time zone, for a label. */
package app.util;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(long epochMillis, wi.ZoneIds zone, app.db.queries.Composer composer) {
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
                .format(Instant.ofEpochMilli(epochMillis).atZone(zone.zone));
    }
}
