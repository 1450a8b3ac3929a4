// Stand-in for Compose's context menu request under a scrambled name: the node that asks and the position (packed
// Offset) it asks at.
package f2;

public final class e_2 {
    public final f node;
    public final long position;

    public e_2(f node, long position) {
        this.node = node;
        this.position = position;
    }
}
