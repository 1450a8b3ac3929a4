/*
 * Sign-up route where the user picks a username for the account named by guid.
 * CreateAccountSetUsernameSerializer uses the bitmask constructor, which needs the field.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class CreateAccountSetUsername implements NavDestination {

    public final String guid;

    // Used by the generated serializer; seen is the bitmask of decoded fields.
    public CreateAccountSetUsername(int seen, String guid) {
        if (1 != (seen & 1)) {
            lj.c1_2.k(seen, 1, CreateAccountSetUsernameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }
}
