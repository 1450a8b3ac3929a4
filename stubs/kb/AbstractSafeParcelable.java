// Stand-in for play-services' AbstractSafeParcelable under a scrambled name (not served here): a safe parcelable
// (parcel.ParcelableRecord) that describes no special contents; each writes its own fields (app.util.ParcelWriter) and
// its creator reads them back (app.core.ParcelableCreator).
package kb;

public abstract class AbstractSafeParcelable implements parcel.ParcelableRecord {
    @Override
    public final int describeContents() {
        return 0;
    }
}
