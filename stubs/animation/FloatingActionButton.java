// Stand-in for a material3 component's dimension under a cleaned name (b = a height in dp).
package animation;

public final class FloatingActionButton {
    public static final float b = 8.0f;

    private FloatingActionButton() {
    }
}
