package util;

/** Maps a stored item row to its dto (uid and item) and a dto to the item it carries (PagingSuspendLambda 8). */
public final class ItemMapper {
    private ItemMapper() {
    }

    public static ItemDto toDto(entities.ItemEntity entity) {
        return new ItemDto(entity.uid, entity.item);
    }

    public static Object toDomain(ItemDto dto) {
        return dto.item;
    }

    /** An item as it crosses from the database to the data layer. */
    public static final class ItemDto {
        public final String uid;
        public final Object item;

        public ItemDto(String uid, Object item) {
            this.uid = uid;
            this.item = item;
        }
    }
}
