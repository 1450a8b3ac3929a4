/*
 * Companion of ReadiumSubjectObject: its serializer is ReadiumSubjectObjectSerializer.
 */
package opds.model;

public final class ReadiumSubjectObjectCompanion {
    public final hj.a_2 serializer() {
        return ReadiumSubjectObjectSerializer.INSTANCE;
    }
}
