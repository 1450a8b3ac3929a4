// Stand-in for ML Kit's barcode calendar event parcel under a cleaned name (field 13 of a barcode, app.core.ParcelableRecord):
// no file reads its fields, so a barcode's creator (app.core.ParcelableCreator kind 10) passes over it.
package app.core;

public abstract class ReminderInfo extends kb.AbstractSafeParcelable {
}
