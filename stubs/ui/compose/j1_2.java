// Stand-in for a minimum-size layout modifier node under a scrambled name: f = the minimum size (packed width/height).
package ui.compose;

public final class j1_2 {
    public final long f;

    public j1_2(long f) {
        this.f = f;
    }
}
