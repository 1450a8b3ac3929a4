// Stand-in for play-services' SafeParcelable under a cleaned name: a Parcelable.
package parcel;

public interface ParcelableRecord extends android.os.Parcelable {
}
