// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a cleaned name: the widths of a grid's columns.
package grid;

public interface GridSizer {
    java.util.List<Integer> computeColumnWidths(units.DensityScope density, int availableWidth, int spacing);
}
