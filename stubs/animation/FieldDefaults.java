// Stand-in for material3's OutlinedTextFieldDefaults sizes under a cleaned name (MinWidth, MinHeight, in dp).
package animation;

public final class FieldDefaults {
    public static final float minWidth = 280.0f;
    public static final float minHeight = 56.0f;

    private FieldDefaults() {
    }
}
