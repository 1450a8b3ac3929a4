// Stand-in for coil3.Extras.Key under a cleaned name: a key with its default value.
package extras;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
