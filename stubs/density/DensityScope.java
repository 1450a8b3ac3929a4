// Stand-in for androidx.compose.ui.unit.Density seen with DpSize.toSize() under a cleaned name: the size in
// pixels of a size in dp.
package density;

public interface DensityScope extends units.Density {
    default units.SizeValue toSize(layout.SizeSpec size) {
        if (size.packed == 9205357640488583168L) {
            return new units.SizeValue(size.packed);
        }
        return new units.SizeValue(shared.SizePacking.pack(toPx(units.DpSizes.width(size.packed)), toPx(units.DpSizes.height(size.packed))));
    }
}
