/*
 * Companion of OpdsPublication: its serializer is OpdsPublicationSerializer.
 */
package opds.model;

public final class OpdsPublicationCompanion {
    public final hj.a_2 serializer() {
        return OpdsPublicationSerializer.INSTANCE;
    }
}
