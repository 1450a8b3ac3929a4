// Stand-in for androidx.compose.ui.unit.IntOffset (a boxed packed value) under a cleaned name.
package e5;

public final class Millis {
    public final long packedValue;

    public Millis(long packedValue) {
        this.packedValue = packedValue;
    }
}
