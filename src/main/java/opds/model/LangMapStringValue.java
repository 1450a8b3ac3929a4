/*
 * The plain-string form of a language map. Its text form is the string itself, which is how
 * LangMapStringValueSerializer writes it; IndexedFunction(27) builds it from a read string.
 */
package opds.model;

public final class LangMapStringValue implements LangMapValue {
    public final String value;

    public LangMapStringValue(String value) {
        zh.k_2.e("value", value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LangMapStringValue && this.value.equals(((LangMapStringValue) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
