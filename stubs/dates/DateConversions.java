// Stand-in for kotlinx-datetime's LocalDateTime.toInstant(timeZone) under a cleaned name (toTimestamp), on the library's.
package dates;

public final class DateConversions {
    private DateConversions() {
    }

    public static instant.Timestamp toTimestamp(datetime.DateTime dateTime, kotlinx.datetime.TimeZone timeZone,
            datetime.Resolvers resolver) {
        return new instant.Timestamp(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.value, timeZone));
    }
}
