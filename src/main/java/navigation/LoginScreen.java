/*
 * Navigation target for a school login, holding the school URL as a string and, in schoolUrl, a
 * value computed from that string when either constructor runs. Equality, hashing and toString use
 * only schoolUrlStr, and getUrl exposes the computed value.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginScreen implements NavDestination {

    public static final LoginScreenCompanion Companion = new LoginScreenCompanion();

    public final String schoolUrlStr;

    public final ng.i0_2 schoolUrl;

    /**
     * Bit 0 of seenFields marks schoolUrlStr as read. Without it, construction does not complete.
     */
    public LoginScreen(int seenFields, String schoolUrlStr) {
        if (1 != (seenFields & 1)) {
            // Reports the missing required field
            lj.c1_2.k(seenFields, 1, LoginScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = ec.v9.b(schoolUrlStr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreen)) {
            return false;
        }
        LoginScreen loginScreen = (LoginScreen) obj;
        return Intrinsics.areEqual(this.schoolUrlStr, loginScreen.schoolUrlStr);
    }

    @Override
    public int hashCode() {
        return this.schoolUrlStr.hashCode();
    }

    public String toString() {
        return "LoginScreen(schoolUrlStr=" + this.schoolUrlStr + ")";
    }

    /**
     * Direct constructor. schoolUrl is computed from the string here too, so both construction
     * paths give the same pair of values.
     */
    public LoginScreen(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.schoolUrl = ec.v9.b(schoolUrlStr);
    }


    /** The school's URL, as the passkey sign-in reads it. */
    public ng.i0_2 getUrl() {
        return schoolUrl;
    }
}
