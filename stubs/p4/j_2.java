// Stand-in for Compose's SemanticsActions under a scrambled name (b = OnClick).
package p4;

public final class j_2 {
    private j_2() {
    }

    public static final SemanticsKey b = new SemanticsKey("OnClick");
}
