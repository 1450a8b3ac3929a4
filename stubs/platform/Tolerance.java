// Stand-in for androidx.compose.ui.platform.ViewConfiguration under a cleaned name (getTolerance = the handwriting
// gesture's line margin, in pixels).
package platform;

public interface Tolerance {
    float getTolerance();
}
