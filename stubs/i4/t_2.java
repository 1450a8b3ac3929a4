// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a scrambled name: C1 = whether a hover exit is
// waiting, u1 = the motion event it waits with, J = send it, u = measureAndLayout, getSemanticsOwner. The plain Compose
// stand-in has no view, so none is made.
package i4;

import android.view.MotionEvent;

public abstract class t_2 {
    public boolean C1;
    public MotionEvent u1;

    public abstract void J(MotionEvent event);

    public abstract void u(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();

    /** Its semantics owner (a = the unmerged root node). */
    public interface SemanticsOwner {
        Object a();
    }
}
