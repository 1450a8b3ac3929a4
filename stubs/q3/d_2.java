// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a scrambled name (X = a Dp in pixels).
package q3;

public interface d_2 {
    float X(float dp);
}
