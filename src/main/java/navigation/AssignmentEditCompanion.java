/*
 * Gives callers the shared AssignmentEditSerializer instance for AssignmentEdit.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class AssignmentEditCompanion {
    public final KSerializer serializer() {
        return AssignmentEditSerializer.INSTANCE;
    }
}
