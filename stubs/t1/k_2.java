// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a scrambled name: the receiver of a lazy
// grid's item content.
package t1;

public interface k_2 {
}
