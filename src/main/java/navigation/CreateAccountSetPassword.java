/*
 * A route carrying a required guid and an optional username, compared and hashed by both values.
 * The mask-taking constructor serves the serializer: it fails when guid is absent and leaves
 * username null when that is absent. The two-argument constructor stores both values as given.
 */
package navigation;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateAccountSetPassword implements RouteDestination {
    public static final CreateAccountSetPasswordCompanion Companion = new CreateAccountSetPasswordCompanion();
    public final String guid;
    public final String username;

    // Used by the serializer; bitMask marks which fields were present in the input
    public CreateAccountSetPassword(String guid, int bitMask, String username) {
        // Bit 0 stands for guid, so a mask of 2 (username only) fails here.
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, CreateAccountSetPasswordSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
        // Bit 1 clear means username never appeared, so the passed value is ignored and null is
        // stored. Returning early keeps username assigned exactly once.
        if ((bitMask & 2) == 0) {
            this.username = null;
            return;
        }
        this.username = username;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateAccountSetPassword)) {
            return false;
        }
        CreateAccountSetPassword other = (CreateAccountSetPassword) o;
        if (!Objects.equals(guid, other.guid)) {
            return false;
        }
        if (!Objects.equals(username, other.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two values with the usual 31 multiplier, and a null username adds 0.
        int result = guid.hashCode() * 31;
        String username = this.username;
        return result + (username == null ? 0 : username.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateAccountSetPassword(guid=" + guid + ", username=" + username + ")";
    }

    public CreateAccountSetPassword(String guid, String username) {
        this.guid = guid;
        this.username = username;
    }
}
