/*
 * Route variant holding only an invite uid, and one of the two subtypes registered by
 * InvitePersonOptionsCompanion. Callers use the one-argument constructor and
 * NewUserRouteSerializer uses the bitmask one.
 */
package navigation;

import app.support.Helpers;

@hj.h_2
public final class NewUserRoute implements Route {

    public static final NewUserRouteCompanion Companion = new NewUserRouteCompanion();

    public final String inviteUid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public NewUserRoute(int seen, String inviteUid) {
        // Bit 0 marks inviteUid as decoded; without it lj.c1_2.k is called and the constructor
        // never returns normally.
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, NewUserRouteSerializer.INSTANCE.d());
            throw null;
        }
        this.inviteUid = inviteUid;
    }

    public NewUserRoute(String inviteUid) {
        zh.k_2.e("inviteUid", inviteUid);
        this.inviteUid = inviteUid;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewUserRoute)) {
            return false;
        }
        NewUserRoute other = (NewUserRoute) object;
        if (!zh.k_2.a(this.inviteUid, other.inviteUid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The 0 * 31 term adds nothing, so the hash equals inviteUid's hash.
        return (0 * 31) + this.inviteUid.hashCode();
    }

    @Override
    public String toString() {
        return Helpers.concatThree("ClassInviteOptions(inviteUid=", this.inviteUid, ")");
    }

}
