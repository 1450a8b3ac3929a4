// Stand-in for ML Kit's barcode Wi-Fi parcel under a cleaned name (field 10 of a barcode, app.core.ParcelableRecord):
// no file reads its fields, so a barcode's creator (app.core.ParcelableCreator kind 10) passes over it.
package app.core;

public abstract class TagList extends kb.AbstractSafeParcelable {
}
