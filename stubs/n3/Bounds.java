// Stand-in for Compose's Size as a drawing's bounds under a cleaned name (the packed width and height).
package n3;

public class Bounds {
    public final long packed;

    public Bounds(long packed) {
        this.packed = packed;
    }
}
