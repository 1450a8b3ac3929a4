// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a scrambled name (dp).
package q1;

public final class o0_2 implements n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
