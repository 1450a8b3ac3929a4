// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and the Shape it is) under a scrambled name: the
// plain Compose stand-in draws nothing, so a shape carries only its corners (none for a shape that is not rounded).
package y1;

public class d_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
