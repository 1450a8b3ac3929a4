// Stand-in for androidx.paging's HintHandler helpers under a scrambled name: a = shouldPrioritizeOver (whether a
// new viewport hint should replace the previous one for a load type).
package s7;

public final class e_2 {
    public static boolean a(r1_2 hint, r1_2 previous, n_2 loadType) {
        if (previous == null) {
            return true;
        }
        if (previous.initial != hint.initial) {
            return previous.initial;
        }
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst
                || hint.originalPageOffsetLast != previous.originalPageOffsetLast) {
            return true;
        }
        return hint.presentedItemsBeyondAnchor(loadType) <= previous.presentedItemsBeyondAnchor(loadType);
    }
}
