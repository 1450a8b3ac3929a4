// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a cleaned name.
package drawing;

public interface DrawScope {
}
