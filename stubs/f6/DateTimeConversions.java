// Stand-in for kotlinx.datetime's conversions between instants and dates (TimeZoneKt) under a cleaned name:
// atZone = Instant.toLocalDateTime(zone), toInstant = LocalDate.atTime(time).toInstant(zone).
package f6;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    /** A date and time of day in one zone (kotlinx.datetime.LocalDateTime); toTimestamp gives its date. */
    public static final class ZonedDateTime {
        public final java.time.LocalDateTime value;

        ZonedDateTime(java.time.LocalDateTime value) {
            this.value = value;
        }

        public wi.v_2 toTimestamp() {
            return new wi.v_2(value.toLocalDate());
        }
    }

    public static ZonedDateTime atZone(ji.CacheContext instant, wi.ZoneIds zone) {
        return new ZonedDateTime(java.time.LocalDateTime.ofInstant(
                java.time.Instant.ofEpochMilli(instant.toEpochMillis()), zone.zone));
    }

    public static ji.CacheContext toInstant(wi.Timestamp date, wi.ZoneIds zone, wi.DateFields timeOfDay) {
        java.time.Instant instant = ((wi.v_2) date).X.atTime(timeOfDay.time).atZone(zone.zone).toInstant();
        return time.TimestampFactory.fromEpochMillis(instant.toEpochMilli());
    }
}
