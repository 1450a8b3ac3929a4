// Stand-in for material3/foundation's KeyboardOptions under a cleaned name (keyboard type, mask of defaults): the
// console has no keyboard, so it only keeps them.
package app.text;

public final class ComposeFunctionRef {
    public final int keyboardType;
    public final int defaults;

    public ComposeFunctionRef(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
