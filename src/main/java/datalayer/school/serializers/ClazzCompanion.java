/*
 * Companion of Clazz: its serializer is ClazzSerializer.
 */
package datalayer.school.serializers;

public final class ClazzCompanion {
    public final hj.a_2 serializer() {
        return ClazzSerializer.INSTANCE;
    }
}
