// Stand-in for material3's Scaffold placement block under a scrambled name: what it places (the plain stand-in
// places nothing).
package animation;

public final class w7_2 {
    public final Object[] placeables;

    public w7_2(f4.e1_2 main, f4.e1_2 topBar, f4.e1_2 snackbar, int width, q1.c1_2 insets, f4.t1_2 scope, int height,
            int snackbarOffset, f4.e1_2 bottomBar, f6.p_2 fab, f4.e1_2 fabPlaceable, Integer fabOffset) {
        this.placeables = new Object[] {main, topBar, snackbar, bottomBar, fab, fabPlaceable};
    }
}
