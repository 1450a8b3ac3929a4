/*
 * Companion of ClassStatus; StatusEnumSerializer reaches it before scanning ClassStatus.entries.
 */
package datalayer.school.serializers;

public final class ClassStatusCompanion {
    public final hj.a_2 serializer() {
        return StatusEnumSerializer.INSTANCE;
    }
}
