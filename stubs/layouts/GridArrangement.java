// Stand-in for Compose's Arrangement.Horizontal under a cleaned name: the spacing between items (dp) and where each
// item of the given sizes goes.
package layouts;

public interface GridArrangement {
    float spacing();

    void arrange(units.DensityScope density, int totalSize, int[] sizes, units.InsertMode layoutDirection, int[] positions);
}
