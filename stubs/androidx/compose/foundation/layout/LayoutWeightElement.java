// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight's element): the plain Compose
// stand-in lays nothing out, so a modifier carrying only its weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h3.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
