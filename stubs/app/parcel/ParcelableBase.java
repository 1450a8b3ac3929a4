// Stand-in alias of play-services' AbstractSafeParcelable under a cleaned name (kb.AbstractSafeParcelable).
package app.parcel;

public abstract class ParcelableBase extends kb.AbstractSafeParcelable {
}
