/*
 * Sign-up route that creates an account at a school: the school URL and the invite redeem request
 * (JSON), both as strings. CreateAccountSerializer uses the bitmask constructor, which needs both.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class CreateAccount implements NavDestination {

    public final String schoolUrlStr;

    public final String inviteRedeemRequestStr;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public CreateAccount(String schoolUrlStr, int seen, String inviteRedeemRequestStr) {
        if (3 != (seen & 3)) {
            lj.c1_2.k(seen, 3, CreateAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }
}
