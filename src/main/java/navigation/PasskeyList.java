/*
 * A route holding one required guid string, compared, hashed and printed by that value alone. The
 * mask-taking constructor serves PasskeyListSerializer and fails when guid was absent.
 */
package navigation;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasskeyList implements RouteDestination {
    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();
    public final String guid;

    // Used by the serializer; bitMask marks which fields were present in the input
    public PasskeyList(int bitMask, String guid) {
        // Only bit 0 matters. With a mask of 0, the missing-field exception is built from the
        // serializer's descriptor, which lists guid.
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, PasskeyListSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyList)) {
            return false;
        }
        PasskeyList other = (PasskeyList) o;
        if (!Objects.equals(guid, other.guid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return guid.hashCode();
    }

    @Override
    public final String toString() {
        return "PasskeyList(guid=" + guid + ")";
    }

    /**
     * Stores guid as given, with no presence check.
     */
    public PasskeyList(String guid) {
        this.guid = guid;
    }
}
