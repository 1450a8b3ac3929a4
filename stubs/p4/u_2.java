// Stand-in for Compose's SemanticsProperties under a scrambled name (t = TraversalIndex).
package p4;

public final class u_2 {
    private u_2() {
    }

    /** L = TestTag (a string). */
    public static final SemanticsKey L = new SemanticsKey("TestTag");

    public static final SemanticsKey t = new SemanticsKey("TraversalIndex");
}
