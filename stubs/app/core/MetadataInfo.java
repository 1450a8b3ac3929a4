// Stand-in for ML Kit's barcode e-mail parcel under a cleaned name (field 7 of a barcode, app.core.ParcelableRecord):
// no file reads its fields, so a barcode's creator (app.core.ParcelableCreator kind 10) passes over it.
package app.core;

public abstract class MetadataInfo extends kb.AbstractSafeParcelable {
}
