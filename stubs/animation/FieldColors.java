// Stand-in for material3's TextFieldColors under a cleaned name (the cursor colours, normal and in error; colours are
// no-ops in the plain Compose stand-in).
package animation;

public final class FieldColors {
    public final long cursorColor;
    public final long errorCursorColor;

    public FieldColors(long cursorColor, long errorCursorColor) {
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
    }
}
