// Stand-in for material's BottomSheetBehavior (not served here), the fields its insets listener sets: w = insetTop,
// v = insetBottom, m = gestureInsetBottom; o, p, q = padding from the bottom, left and right system insets; s, t, u =
// margins from the left, right and top ones. J = updatePeekHeight: the peek height it collapses to, from those insets.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int peekHeight;
    public int calculatedPeekHeight;

    public void J() {
        if (!o && m > 0) {
            calculatedPeekHeight = Math.max(peekHeight, m);
        } else {
            calculatedPeekHeight = peekHeight + v;
        }
    }
}
