// Stand-in for a material3 internal holder of animation specs under a scrambled name (f = the snap spec: no
// animation at all).
package androidx.compose.material3;

public final class b_2 {
    public static final i1.y_2 f = new i1.y_2() {
    };

    private b_2() {
    }
}
