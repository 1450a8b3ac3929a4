/*
 * Navigation destination for a person identified by guid, with two optional strings: a badge
 * username and a badge URL string. Both constructors derive personQrBadgeUrl from the URL string
 * with v9.b, so the parsed value always follows the string. equals and hashCode use only the three
 * strings, because the fourth field is computed from one of them.
 */
package navigation;

import app.util.v9;

@hj.h_2
public final class ManageAccount implements NavDestination {

    public static final ManageAccountCompanion Companion = new ManageAccountCompanion();

    public final String guid;

    public final String setPersonQrBadgeUsername;

    public final String setPersonQrBadgeUrlStr;

    /**
     * Null whenever setPersonQrBadgeUrlStr is null; otherwise the result of v9.b on that string.
     */
    public final ng.i0_2 personQrBadgeUrl;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public ManageAccount(int seen, String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
        // Only guid (bit 0) is required; bits 1 and 2 mark the optional strings. A clear bit gives
        // null even if an argument was passed, so seen 5 keeps the URL string but drops the
        // username.
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, ManageAccountSerializer.INSTANCE.d());
            throw null;
        }
        this.guid = guid;
        if ((seen & 2) == 0) {
            this.setPersonQrBadgeUsername = null;
        } else {
            this.setPersonQrBadgeUsername = setPersonQrBadgeUsername;
        }
        if ((seen & 4) == 0) {
            this.setPersonQrBadgeUrlStr = null;
        } else {
            this.setPersonQrBadgeUrlStr = setPersonQrBadgeUrlStr;
        }
        // Parsing runs after the optional fields are settled, so it sees the final URL string,
        // which is null when bit 2 was clear.
        String urlStr = this.setPersonQrBadgeUrlStr;
        this.personQrBadgeUrl = urlStr != null ? v9.b(urlStr) : null;
    }

    public ManageAccount(String guid, String setPersonQrBadgeUsername, String setPersonQrBadgeUrlStr) {
        zh.k_2.e("guid", guid);
        this.guid = guid;
        this.setPersonQrBadgeUsername = setPersonQrBadgeUsername;
        this.setPersonQrBadgeUrlStr = setPersonQrBadgeUrlStr;
        ng.i0_2 parsedUrl = setPersonQrBadgeUrlStr != null ? v9.b(setPersonQrBadgeUrlStr) : null;
        this.personQrBadgeUrl = parsedUrl;

    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ManageAccount)) {
            return false;
        }
        ManageAccount other = (ManageAccount) object;
        if (!zh.k_2.a(this.guid, other.guid)) {
            return false;
        }
        if (!zh.k_2.a(this.setPersonQrBadgeUsername, other.setPersonQrBadgeUsername)) {
            return false;
        }
        if (!zh.k_2.a(this.setPersonQrBadgeUrlStr, other.setPersonQrBadgeUrlStr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31-based combination of the three strings; a null username or URL string contributes 0.
        int hash = this.guid.hashCode() * 31;
        String username = this.setPersonQrBadgeUsername;
        int hash2 = (hash + (username == null ? 0 : username.hashCode())) * 31;
        String urlStr = this.setPersonQrBadgeUrlStr;
        return hash2 + (urlStr != null ? urlStr.hashCode() : 0);
    }

    @Override
    public String toString() {
        return am.h0_2.r(w.u_2.h("ManageAccount(guid=", this.guid, ", setPersonQrBadgeUsername=", this.setPersonQrBadgeUsername,
                ", setPersonQrBadgeUrlStr="), this.setPersonQrBadgeUrlStr, ")");
    }

}
