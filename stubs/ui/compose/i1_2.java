// Stand-in for a Compose animation state under a scrambled name: the animatable (a) and the value it starts from (b).
package ui.compose;

public final class i1_2 {
    public final app.stream.v0_2 a;
    public final float b;

    public i1_2(app.stream.v0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
