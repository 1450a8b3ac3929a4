package app.util;

/**
 * Adds one throwable to another's suppressed ones, as kotlin.ExceptionsKt.addSuppressed; and maps a person's QR badge
 * record to its PersonQrBadgeEntity row (map).
 */
public final class RecordMapper {
    private RecordMapper() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** The badge's row, keyed by the number of the person's guid, active (a revoked badge has no URL). */
    public static zo.PersonQrBadgeEntity map(datalayer.school.serializers.RecordEntry entry, app.time.Clock converter) {
        return new zo.PersonQrBadgeEntity(converter.timestampOf(entry.guid), entry.guid,
                app.data.TypeConverters.toInstant(entry.getUpdatedAt().toEpochMilliseconds()), (ji.Timestamp) entry.cache,
                app.data.TypeConverters.toUrl(entry.qrCodeUrl), datalayer.school.serializers.ClassStatus.ACTIVE);
    }
}
