package app.util;

/** Adds one throwable to another's suppressed ones, as kotlin.ExceptionsKt.addSuppressed. */
public final class RecordMapper {
    private RecordMapper() {
    }

    public static void addSuppressed(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }
}
