// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a cleaned name: the plain Compose stand-in
// draws nothing, so a shape carries only its corners.
package y1;

public final class RoundedCornerShape implements d_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
