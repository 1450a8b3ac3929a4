// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a scrambled name (b =
// drawContent).
package h4;

public interface k0_2 {
    void b();
}
