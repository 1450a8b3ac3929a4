// Stand-in for androidx.paging.ViewportHint.Access under a scrambled name: the hint of the last access to the
// presented list (a viewport hint, s7.r1_2).
package s7;

public class p1_2 extends r1_2 {
    public p1_2(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst,
            int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast, false);
    }
}
