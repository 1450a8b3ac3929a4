// Stand-in for androidx.compose.ui.graphics.Shape (a chart bar's shape) under a cleaned name; the chart's bar shape,
// painter.PaintSource, is one.
package app.graphics;

public interface PainterSource extends painter.PaintSource {
}
