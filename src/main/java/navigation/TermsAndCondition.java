/*
 * Sign-up route showing the terms and conditions before an account is made: the school URL and the
 * invite redeem request (JSON), both as strings. TermsAndConditionSerializer uses the bitmask
 * constructor, which needs both.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class TermsAndCondition implements NavDestination {

    public final String schoolUrlStr;

    public final String inviteRedeemRequestStr;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public TermsAndCondition(String schoolUrlStr, int seen, String inviteRedeemRequestStr) {
        if (3 != (seen & 3)) {
            lj.c1_2.k(seen, 3, TermsAndConditionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
    }
}
