package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.DimensionBase;
import app.util.ParcelWriter;

public final class Dimensions extends DimensionBase {
  public static final Parcelable.Creator<Dimensions> CREATOR = new ParcelableCreator(8);
  public int kind;
  public final int width;
  public final int height;
  public final long durationMillis;
  public final int flags;

  public Dimensions(int kind, int width, int height, int flags, long durationMillis) {
    this.kind = kind;
    this.width = width;
    this.height = height;
    this.durationMillis = durationMillis;
    this.flags = flags;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int start = ParcelWriter.beginHeader(parcel, 20293);
    int kind = this.kind;
    ParcelWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(kind);
    ParcelWriter.writeHeader(parcel, 3, 4);
    parcel.writeInt(this.width);
    ParcelWriter.writeHeader(parcel, 4, 4);
    parcel.writeInt(this.height);
    ParcelWriter.writeHeader(parcel, 5, 8);
    parcel.writeLong(this.durationMillis);
    ParcelWriter.writeHeader(parcel, 6, 4);
    parcel.writeInt(this.flags);
    ParcelWriter.finishHeader(parcel, start);
  }
}
