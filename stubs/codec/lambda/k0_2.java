// Stand-in for a Compose text's link styles under a scrambled name (a = style, b = focused, c = hovered,
// d = pressed).
package codec.lambda;

public final class k0_2 {
    public final s4.e0_2 a;
    public final s4.e0_2 b;
    public final s4.e0_2 c;
    public final s4.e0_2 d;

    public k0_2(s4.e0_2 style, s4.e0_2 focused, s4.e0_2 hovered, s4.e0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
