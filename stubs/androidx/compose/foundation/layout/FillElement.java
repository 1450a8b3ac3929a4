// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight): the plain
// Compose stand-in lays nothing out, so it is a modifier that carries nothing.
package androidx.compose.foundation.layout;

public final class FillElement implements h3.r_2 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
