// Stand-in for kotlinx.coroutines.android.HandlerContext under a scrambled name (Z = its handler).
package oi;

public abstract class d_2 {
    public android.os.Handler Z;
}
