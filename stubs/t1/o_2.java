// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under a scrambled name
// (t = the measured size packed as width << 32 | height).
package t1;

public class o_2 {
    public long t;
}
