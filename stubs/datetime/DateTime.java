// Stand-in for kotlinx.datetime.LocalDateTime under a cleaned name, wrapping the library's.
package datetime;

public final class DateTime {
    public final kotlinx.datetime.LocalDateTime value;

    public DateTime(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }
}
