/*
 * Navigation destination that carries only a guid; equality, hash and text form are all based on
 * that string. The bitmask constructor serves ChangePasswordSerializer and requires bit 0, while
 * the other constructor is for callers.
 */
package navigation;

import app.support.Helpers;

@hj.h_2
public final class ChangePassword implements NavDestination {

    public static final ChangePasswordCompanion Companion = new ChangePasswordCompanion();

    public final String guid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ChangePassword(int seen, String guid) {
        // A missing guid bit sends seen and the required mask 1 to lj.c1_2.k, and the throw keeps
        // the constructor from returning.
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, ChangePasswordSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
    }

    public ChangePassword(String guid) {
        zh.k_2.e("guid", guid);
        this.guid = guid;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangePassword)) {
            return false;
        }
        ChangePassword other = (ChangePassword) object;
        if (!zh.k_2.a(this.guid, other.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.guid.hashCode();
    }

    public String toString() {
        return Helpers.concatThree("ChangePassword(guid=", this.guid, ")");
    }


}
