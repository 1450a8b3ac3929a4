// Stand-in for Compose's toggleable node under a scrambled name: its value (N0) and what a toggle calls (O0).
package x1;

public final class b_2 {
    public boolean N0;
    public kotlin.jvm.functions.Function1<Boolean, ?> O0;

    public b_2(boolean N0, kotlin.jvm.functions.Function1<Boolean, ?> O0) {
        this.N0 = N0;
        this.O0 = O0;
    }
}
