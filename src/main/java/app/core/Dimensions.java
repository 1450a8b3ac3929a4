/*
 * Holds a kind plus width, height, duration and flags, and writes them into a Parcel as numbered
 * fields inside an object header.
 */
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

  /**
   * The constructor takes flags before durationMillis, while writeToParcel writes durationMillis
   * before flags.
   */
  public Dimensions(int kind, int width, int height, int flags, long durationMillis) {
    this.kind = kind;
    this.width = width;
    this.height = height;
    this.durationMillis = durationMillis;
    this.flags = flags;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // beginObjectHeader returns the start position that finishObjectHeader needs to close the
    // frame; each field header carries its id (2 to 6) and its payload size, 4 for the ints and 8
    // for the long.
    int start = ParcelWriter.beginObjectHeader(parcel, 20293);
    int kind = this.kind;
    ParcelWriter.writeShortHeader(parcel, 2, 4);
    parcel.writeInt(kind);
    ParcelWriter.writeShortHeader(parcel, 3, 4);
    parcel.writeInt(this.width);
    ParcelWriter.writeShortHeader(parcel, 4, 4);
    parcel.writeInt(this.height);
    ParcelWriter.writeShortHeader(parcel, 5, 8);
    parcel.writeLong(this.durationMillis);
    ParcelWriter.writeShortHeader(parcel, 6, 4);
    parcel.writeInt(this.flags);
    ParcelWriter.finishObjectHeader(parcel, start);
  }
}
