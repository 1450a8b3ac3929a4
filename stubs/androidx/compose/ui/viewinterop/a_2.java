// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under a scrambled name: f0 = the nested scroll
// dispatcher through which a hosted view's flings reach the composition's nested scroll parents.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public final FlingDispatcher f0 = new FlingDispatcher();

    /** NestedScrollDispatcher's fling dispatch (consumed, available velocities, packed). */
    public static class FlingDispatcher {
        /** The console screen has no nested scroll parent, so no one takes the fling. */
        public void dispatchFling(long consumed, long available) {
        }
    }
}
