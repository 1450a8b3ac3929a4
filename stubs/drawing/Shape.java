// Stand-in for androidx.compose.ui.graphics.Shape under a cleaned name: the outline of a shape of a given size
// (packed Size), layout direction and density.
package drawing;

public interface Shape extends geometry.Shape {
    Object createOutline(long size, Object layoutDirection, units.Density density);
}
