// Stand-in alias of androidx.compose.ui.layout.LayoutCoordinates under a scrambled name (f4.LayoutInfo).
package f4;

public interface y_2 extends LayoutInfo {
}
