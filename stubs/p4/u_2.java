// Stand-in for Compose's SemanticsProperties under a scrambled name (t = TraversalIndex).
package p4;

public final class u_2 {
    private u_2() {
    }

    /** L = TestTag (a string). */
    public static final SemanticsKey L = new SemanticsKey("TestTag");

    /** A = a property with no value (Unit), which a semantics block only marks. */
    public static final SemanticsKey A = new SemanticsKey("A");

    public static final SemanticsKey t = new SemanticsKey("TraversalIndex");
}
