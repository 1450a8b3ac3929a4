// Stand-in for androidx.compose.foundation.shape.CornerSize (a percent of the size) under a cleaned name: the plain
// Compose stand-in draws nothing, so it only carries its percent.
package y1;

public class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
