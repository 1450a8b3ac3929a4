// Stand-in for Compose UI's pointer input defaults under a cleaned name (DEFAULT: the main pass).
package pointer;

public final class PointerInputHelper {
    public static final PointerMode DEFAULT = PointerMode.Main;

    private PointerInputHelper() {
    }
}
