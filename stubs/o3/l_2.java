// Stand-in for androidx.compose.ui.graphics.Brush under a scrambled name.
package o3;

public interface l_2 {
}
