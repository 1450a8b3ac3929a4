/*
 * Which property of its record a LangMapEntity row gives a text for (lmePropType), as the number stored.
 */
package tp;

public final class PropType {
    public final int code;

    public PropType(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropType && ((PropType) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
