/*
 * Companion of OpdsAcquisition: its serializer is OpdsAcquisitionSerializer.
 */
package opds.model;

public final class OpdsAcquisitionCompanion {
    public final hj.a_2 serializer() {
        return OpdsAcquisitionSerializer.INSTANCE;
    }
}
