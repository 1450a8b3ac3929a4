// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a scrambled name (c = the instance).
package u3;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
