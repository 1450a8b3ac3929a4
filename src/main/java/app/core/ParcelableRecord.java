/*
 * Holds a record's fields and writes them to an Android Parcel as numbered fields 2 to 18, all
 * inside one object header opened with ParcelWriter.beginObjectHeader. Every instance field is
 * written. Primitives get an explicit size header followed by a raw Parcel write, while strings,
 * arrays, byte data and nested parcelables go through ParcelWriter helpers. Reading code must use
 * the same field numbers.
 */
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;
import app.util.ParcelWriter;

public final class ParcelableRecord extends ParcelableBase {
    public String category;
    public String reminder;
    public MetadataInfo attachment;
    public Point[] location;
    public TagList notes;
    /**
     * Instances are recreated from a Parcel through this creator, built as ParcelableCreator with
     * argument 10.
     */
    public static final Parcelable.Creator<ParcelableRecord> CREATOR;
    public int status;
    public NotesInfo metadata;
    public CategoryInfo tags;
    public byte[] payload;
    public double schedule;
    public ScheduleInfo bounds;
    public LocationInfo owner;
    public ReminderInfo score;
    public AttachmentInfo title;
    public OwnerInfo count;
    public boolean sequence;
    public int enabled;

    static {
        CREATOR = new ParcelableCreator(10);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is kept so finishObjectHeader can close this object after all
        // fields are written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        int enabled = this.enabled;
        // Field 2 is declared as a 4-byte value before the int is written. The size must match the
        // bytes that follow.
        ParcelWriter.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(enabled);
        ParcelWriter.writeString(parcel, 3, this.category);
        ParcelWriter.writeString(parcel, 4, this.reminder);
        int status = this.status;
        ParcelWriter.writeShortHeader(parcel, 5, 4);
        parcel.writeInt(status);
        ParcelWriter.writeParcelableArray(parcel, 6, this.location, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.attachment, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.metadata, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.tags, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.notes, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.bounds, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.count, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.score, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.owner, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.title, flags);
        ParcelWriter.writeByteArray(parcel, 16, this.payload);
        // The boolean is stored as an int, 1 for true and 0 for false, under a 4-byte header.
        int sequence = this.sequence ? 1 : 0;
        ParcelWriter.writeShortHeader(parcel, 17, 4);
        parcel.writeInt(sequence);
        double schedule = this.schedule;
        ParcelWriter.writeShortHeader(parcel, 18, 8);
        parcel.writeDouble(schedule);
        // Closes the object using the start position from beginObjectHeader, so no field may be
        // written after this call.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
