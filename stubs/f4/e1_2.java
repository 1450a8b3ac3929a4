// Stand-in for androidx.compose.ui.layout.Placeable under a scrambled name: X = width, Y = height.
package f4;

public abstract class e1_2 {
    public int X;
    public int Y;
}
