// Stand-in for ML Kit's barcode contact info parcel under a cleaned name (field 14 of a barcode, app.core.ParcelableRecord):
// no file reads its fields, so a barcode's creator (app.core.ParcelableCreator kind 10) passes over it.
package app.core;

public abstract class LocationInfo extends kb.AbstractSafeParcelable {
}
