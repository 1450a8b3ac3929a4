/*
 * Navigation destination that carries a single class guid, built either by callers or by
 * ClazzDetailSerializer.
 */
package navigation;

@hj.h_2
public final class ClazzDetail implements NavDestination {

    public static final ClazzDetailCompanion Companion = new ClazzDetailCompanion();

    public final String guid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ClazzDetail(int seen, String guid) {
        // Bit 0 must be set; otherwise lj.c1_2.k is called and the throw stops construction.
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, ClazzDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
    }

    public ClazzDetail(String guid) {
        zh.k_2.e("guid", guid);
        this.guid = guid;
    }
}
