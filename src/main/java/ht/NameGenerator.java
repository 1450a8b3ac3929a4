package ht;

/**
 * Makes new unique ids (generator.next(tableId)), which the account's Koin scope provides: an unsaved record's
 * id until it has one.
 */
public final class NameGenerator {
    public final Ids generator = new Ids();

    /** Ids unique on this device: the time in milliseconds, then a counter for ids made in the same millisecond. */
    public static final class Ids {
        private long last;

        public synchronized long next(int tableId) {
            long now = System.currentTimeMillis() << 8;
            last = Math.max(now, last + 1);
            return last;
        }
    }
}
