// Stand-in alias of androidx.compose.foundation.shape.RoundedCornerShape under a cleaned name (y1.d_2).
package y1;

public final class RoundedCornerShape extends d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
