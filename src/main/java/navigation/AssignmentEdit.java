/*
 * Navigation target that carries an assignment activity id and an optional JSON string for a
 * LearningUnit. It decodes that string into quareTec as soon as either constructor runs.
 * AssignmentEditSerializer builds instances through the seenFields constructor, while direct
 * callers use the two-string one. Equality, hashing and toString use only the two strings, so the
 * decoded LearningUnit never affects comparison.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.Json;
import learning.LearningUnit;

@Serializable
public final class AssignmentEdit implements NavDestination {

    public static final AssignmentEditCompanion Companion = new AssignmentEditCompanion();

    public final String assignmentActivityId;

    public final String quareTecStr;

    public final LearningUnit quareTec;

    /**
     * Deserialization constructor. Bit 0 of seenFields marks assignmentActivityId as read and bit
     * 1 marks quareTecStr. For example, seenFields 1 gives a null quareTecStr even if a value was
     * passed in.
     */
    public AssignmentEdit(String assignmentActivityId, int seenFields, String quareTecStr) {
        if (1 != (seenFields & 1)) {
            // Reports the missing required field
            lj.c1_2.k(seenFields, 1, AssignmentEditSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the preceding call returns, and then raises a
            // NullPointerException, so an object lacking bit 0 is never completed.
            throw null;
        }
        this.assignmentActivityId = assignmentActivityId;
        if ((seenFields & 2) == 0) {
            this.quareTecStr = null;
        } else {
            this.quareTecStr = quareTecStr;
        }
        String unitJson = this.quareTecStr;
        // A quareTecStr that is not valid LearningUnit JSON makes decodeFromString throw, so
        // construction fails rather than leaving quareTec null.
        this.quareTec = unitJson != null ? (LearningUnit) Json.Default.decodeFromString((KSerializer) LearningUnit.Companion.serializer(), unitJson) : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentEdit)) {
            return false;
        }
        AssignmentEdit assignmentEdit = (AssignmentEdit) obj;
        if (!Intrinsics.areEqual(this.assignmentActivityId, assignmentEdit.assignmentActivityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecStr, assignmentEdit.quareTecStr)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String activityId = this.assignmentActivityId;
        int unitHash = 0;
        // Uses the usual 31-multiplier combination, with null counting as 0. With both strings
        // null the hash is 0.
        int activityPart = (activityId == null ? 0 : activityId.hashCode()) * 31;
        String unitJson = this.quareTecStr;
        if (unitJson != null) {
            unitHash = unitJson.hashCode();
        }
        return activityPart + unitHash;
    }

    public String toString() {
        return "AssignmentEdit(assignmentActivityId=" + this.assignmentActivityId + ", quareTecStr=" + this.quareTecStr + ")";
    }

    public AssignmentEdit(String assignmentActivityId, String quareTecStr) {
        this.assignmentActivityId = assignmentActivityId;
        this.quareTecStr = quareTecStr;
        this.quareTec = quareTecStr != null ? (LearningUnit) Json.Default.decodeFromString((KSerializer) LearningUnit.Companion.serializer(), quareTecStr) : null;
    }
}
