/*
 * Navigation target holding a textbook uid and an optional mapping JSON string. Both constructors
 * try to parse that JSON as a ChatThread. Equality, hashing and toString use the uid and the raw
 * JSON string.
 */
package navigation;

import app.norvevel.ChatThread;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;

@Serializable
public final class NorveVelEdit implements NavDestination {

    public static final NorveVelEditCompanion Companion = new NorveVelEditCompanion();

    public final long textbookUid;

    public final String mappingDataJson;

    /**
     * Deserialization constructor. Bit 0 of seenFields marks textbookUid and bit 1 marks
     * mappingDataJson; an unset uid becomes 0 and unset JSON becomes null, so seenFields 0 yields
     * uid 0 and no JSON. Neither bit is required, so no input is rejected here.
     */
    public NorveVelEdit(long textbookUid, int seenFields, String mappingDataJson) {
        this.textbookUid = (seenFields & 1) == 0 ? 0L : textbookUid;
        if ((seenFields & 2) == 0) {
            this.mappingDataJson = null;
        } else {
            this.mappingDataJson = mappingDataJson;
        }
        String json = this.mappingDataJson;
        if (json != null) {
            // The mapping data is parsed once; a parse failure is ignored
            try {
                ChatThread mappingData = (ChatThread) Json.Default.decodeFromString((KSerializer) ChatThread.Companion.serializer(), json);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorveVelEdit)) {
            return false;
        }
        NorveVelEdit norveVelEdit = (NorveVelEdit) obj;
        if (this.textbookUid != norveVelEdit.textbookUid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mappingDataJson, norveVelEdit.mappingDataJson)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long uid = this.textbookUid;
        String json = this.mappingDataJson;
        // The long is folded to an int by XOR of its high and low halves, as Long.hashCode does.
        // For example, uid 1 with null JSON gives 1 * 31 + 0 = 31.
        return ((int) (uid ^ (uid >>> 32))) * 31 + (json == null ? 0 : json.hashCode());
    }

    public String toString() {
        return "NorveVelEdit(textbookUid=" + this.textbookUid + ", mappingDataJson=" + this.mappingDataJson + ")";
    }

    public NorveVelEdit(long textbookUid, String mappingDataJson) {
        this.textbookUid = textbookUid;
        this.mappingDataJson = mappingDataJson;
        if (mappingDataJson != null) {
            try {
                ChatThread mappingData = (ChatThread) Json.Default.decodeFromString((KSerializer) ChatThread.Companion.serializer(), mappingDataJson);
            } catch (Exception e) {
            }
        }
    }
}
