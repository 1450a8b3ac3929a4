// Stand-in for Compose's animatable value under a scrambled name: its current value.
package app.stream;

public final class v0_2 {
    public float value;
}
