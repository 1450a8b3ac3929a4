// Stand-in alias of play-services' AbstractSafeParcelable under another cleaned name (kb.AbstractSafeParcelable).
package app.parcel;

public abstract class DimensionBase extends kb.AbstractSafeParcelable {
}
