/*
 * Result destination pairing a NavDestination to pop back to with a string key, which getResultKey
 * exposes. Callers use the two-argument constructor; RouteResultDestSerializer uses the bitmask
 * one, which needs both fields.
 */
package navigation;

@hj.h_2
public final class RouteResultDest implements ResultDest {

    public static final RouteResultDestCompanion Companion = new RouteResultDestCompanion();

    /**
     * One entry per field. The first is built by ec.z_2.a from PUBLICATION and a
     * NavSerializerFactory(1); the null second entry belongs to resultKey.
     */
    public static final jh.g_2[] childSerializers = {ec.z_2.a(jh.h_2.PUBLICATION, new NavSerializerFactory(1)), null};

    public final NavDestination resultPopUpTo;

    public final String resultKey;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public RouteResultDest(int seen, NavDestination resultPopUpTo, String resultKey) {
        // seen & 3 must equal 3. For example, seen 1 (resultKey missing) goes to lj.c1_2.k, and
        // the throw stops construction.
        if (3 != (seen & 3)) {
            lj.c1_2.k(seen, 3, RouteResultDestSerializer.INSTANCE.d());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }

    public RouteResultDest(NavDestination navDestination, String resultKey) {
        zh.k_2.e("resultPopUpTo", navDestination);
        zh.k_2.e("resultKey", resultKey);
        this.resultPopUpTo = navDestination;
        this.resultKey = resultKey;
    }

    @Override
    public String getResultKey() {
        return this.resultKey;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RouteResultDest)) {
            return false;
        }
        RouteResultDest other = (RouteResultDest) object;
        if (!zh.k_2.a(this.resultPopUpTo, other.resultPopUpTo)) {
            return false;
        }
        if (!zh.k_2.a(this.resultKey, other.resultKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // resultPopUpTo's hash times 31, plus the key's hash.
        return (this.resultPopUpTo.hashCode() * 31) + this.resultKey.hashCode();
    }

    public String toString() {
        return "RouteResultDest(resultPopUpTo=" + this.resultPopUpTo + ", resultKey=" + this.resultKey + ")";
    }


}
