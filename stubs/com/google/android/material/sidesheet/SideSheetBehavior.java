// Stand-in for material's SideSheetBehavior (not served here), as its settling tracker reads it: i_2 = its drag helper,
// h = its state, s = setStateInternal.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public w6.d_2 i_2;
    public int h;

    public void s(int state) {
        this.h = state;
    }
}
