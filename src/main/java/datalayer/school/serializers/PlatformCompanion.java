/*
 * Companion of Platform; PlatformSerializer reaches it before scanning Platform.entries.
 */
package datalayer.school.serializers;

public final class PlatformCompanion {
    public final hj.a_2 serializer() {
        return PlatformSerializer.INSTANCE;
    }
}
