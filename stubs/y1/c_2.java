// Stand-in alias of androidx.compose.foundation.shape.CornerSize (a percent of the size) under a scrambled name.
package y1;

public final class c_2 extends CornerSize {
    public c_2(int percent) {
        super(percent);
    }
}
