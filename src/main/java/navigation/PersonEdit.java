/*
 * Navigation target for editing a person, identified by guid, with optional strings for a result
 * destination and a preset role. Both constructors decode resultDestStr through ResultDestFactory
 * into resultDest, which getResultDest returns. They also turn presetRoleStr into a Message with
 * MessageCompanion.fromValue. Equality, hashing and toString use only the three strings, not the
 * decoded values.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.MessageCompanion;

@Serializable
public final class PersonEdit implements NavDestination, HasResultDest {

    public static final PersonEditCompanion Companion = new PersonEditCompanion();

    public final String guid;

    public final String resultDestStr;

    public final String presetRoleStr;

    public final ResultDest resultDest;

    public final Message presetRole;

    /**
     * Deserialization constructor. seenFields bits 0, 1 and 2 mark guid, resultDestStr and
     * presetRoleStr. guid is required; the others become null when their bit is clear. For
     * example, seenFields 5 keeps guid and presetRoleStr but drops resultDestStr.
     */
    public PersonEdit(int seenFields, String guid, String resultDestStr, String presetRoleStr) {
        if (1 != (seenFields & 1)) {
            // Reports the missing required field
            lj.c1_2.k(seenFields, 1, PersonEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
        if ((seenFields & 2) == 0) {
            this.resultDestStr = null;
        } else {
            this.resultDestStr = resultDestStr;
        }
        if ((seenFields & 4) == 0) {
            this.presetRoleStr = null;
        } else {
            this.presetRoleStr = presetRoleStr;
        }
        // Decoding happens after both string fields are settled, so an unset resultDestStr passes
        // null and yields a null resultDest.
        this.resultDest = ResultDestFactory.decodeResultDest(this.resultDestStr);
        String role = this.presetRoleStr;
        this.presetRole = role != null ? MessageCompanion.fromValue(role) : null;
    }

    @Override
    public ResultDest getResultDest() {
        return this.resultDest;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonEdit)) {
            return false;
        }
        PersonEdit personEdit = (PersonEdit) obj;
        if (!Intrinsics.areEqual(this.guid, personEdit.guid)
                || !Intrinsics.areEqual(this.resultDestStr, personEdit.resultDestStr)
                || !Intrinsics.areEqual(this.presetRoleStr, personEdit.presetRoleStr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String guid = this.guid;
        int presetRoleHash = 0;
        int guidPart = (guid == null ? 0 : guid.hashCode()) * 31;
        String resultDestStr = this.resultDestStr;
        // Each step multiplies by 31 before adding the next string's hash, with null counting as
        // 0; all three null gives 0.
        int combined = (guidPart + (resultDestStr == null ? 0 : resultDestStr.hashCode())) * 31;
        String presetRoleStr = this.presetRoleStr;
        if (presetRoleStr != null) {
            presetRoleHash = presetRoleStr.hashCode();
        }
        return combined + presetRoleHash;
    }

    public String toString() {
        return "PersonEdit(guid=" + this.guid + ", resultDestStr=" + this.resultDestStr + ", presetRoleStr=" + this.presetRoleStr + ")";
    }

    /**
     * A resultDestStr that is not valid ResultDest JSON makes this constructor throw.
     */
    public PersonEdit(String guid, String resultDestStr, String presetRoleStr) {
        this.guid = guid;
        this.resultDestStr = resultDestStr;
        this.presetRoleStr = presetRoleStr;
        this.resultDest = ResultDestFactory.decodeResultDest(resultDestStr);
        this.presetRole = presetRoleStr != null ? MessageCompanion.fromValue(presetRoleStr) : null;
    }

}
