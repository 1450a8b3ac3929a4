/*
 * An identifier kept as its text; the database stores the text and app.data.AppComponents.toStringId
 * makes the identifier again from it.
 */
package identifiers;

public final class StringId {
    public final String value;

    public StringId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringId && ((StringId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
