// Stand-in for kotlin.time.Instant under a cleaned name (toString: ISO-8601), wrapping kotlinx-datetime's Instant.
package instant;

public final class Timestamp {
    public final kotlinx.datetime.Instant value;

    public Timestamp(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
