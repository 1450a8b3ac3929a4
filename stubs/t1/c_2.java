// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a scrambled name (t1.ListContainer, Fixed, is one).
package t1;

public interface c_2 {
}
