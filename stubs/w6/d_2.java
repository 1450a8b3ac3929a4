// Stand-in for androidx.customview.widget.ViewDragHelper under a scrambled name (f = continueSettling: whether the view
// is still settling).
package w6;

public interface d_2 {
    boolean f();
}
