/*
 * Carries two strings across an Android Parcel, written with field ids 1 and 2 inside an object
 * header; CREATOR builds instances when reading back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelWriter;
import kb.AbstractSafeParcelable;

public final class ParcelableStringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator(24);
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so finishObjectHeader can complete the header once both
        // strings are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
