/*
 * Route of the invite-person screen. invitePersonOptionsStr holds the chosen Route (NewUserRoute or
 * ExistingUserRoute) as JSON. InvitePersonSerializer uses the bitmask constructor, which needs the
 * field.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class InvitePerson implements NavDestination {

    public static final InvitePersonCompanion Companion = new InvitePersonCompanion();

    public final String invitePersonOptionsStr;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public InvitePerson(int seen, String invitePersonOptionsStr) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, InvitePersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invitePersonOptionsStr = invitePersonOptionsStr;
    }
}
