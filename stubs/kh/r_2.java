// Stand-in for kotlin.collections.EmptyList under its scrambled name (X = the empty list).
package kh;

import java.util.List;

public final class r_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();
}
