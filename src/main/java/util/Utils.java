package util;

/** Maps a stored record row to its dto (uid and record) and a dto to the record it carries (PagingSuspendLambda 6). */
public final class Utils {
    private Utils() {
    }

    public static RecordDto toDto(entities.RecordEntity entity) {
        return new RecordDto(entity.uid, entity.record);
    }

    public static Object toDomain(RecordDto dto) {
        return dto.record;
    }

    /** A record as it crosses from the database to the data layer. */
    public static final class RecordDto {
        public final String uid;
        public final Object record;

        public RecordDto(String uid, Object record) {
            this.uid = uid;
            this.record = record;
        }
    }
}
