// Stand-in for play-services' SafeParcelable creators merged under a cleaned name (kind 8: app.core.Dimensions, 10: a
// barcode, app.core.ParcelableRecord, 24: app.core.ParcelableStringPair): reads back what their writeToParcel wrote in
// app.util.ParcelWriter's layout (an object header, then each field's header and value), as SafeParcelReader does; a
// field it does not know, or a barcode's typed details (no file reads them), is passed over.
package app.core;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xffff) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + size(parcel, header);
        Object result;
        switch (kind) {
            case 8:
                result = dimensions(parcel, end);
                break;
            case 10:
                result = barcode(parcel, end);
                break;
            case 24:
                result = stringPair(parcel, end);
                break;
            default:
                throw new UnsupportedOperationException("No file shows app.core.ParcelableCreator kind " + kind);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new Dimensions[size];
            case 10:
                return new ParcelableRecord[size];
            case 24:
                return new ParcelableStringPair[size];
            default:
                throw new UnsupportedOperationException("No file shows app.core.ParcelableCreator kind " + kind);
        }
    }

    private static Dimensions dimensions(Parcel parcel, int end) {
        int kind = 0;
        int width = 0;
        int height = 0;
        int flags = 0;
        long durationMillis = 0L;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            switch (header & 0xffff) {
                case 2:
                    kind = parcel.readInt();
                    break;
                case 3:
                    width = parcel.readInt();
                    break;
                case 4:
                    height = parcel.readInt();
                    break;
                case 5:
                    durationMillis = parcel.readLong();
                    break;
                case 6:
                    flags = parcel.readInt();
                    break;
                default:
                    skip(parcel, size);
            }
        }
        return new Dimensions(kind, width, height, flags, durationMillis);
    }

    private static ParcelableRecord barcode(Parcel parcel, int end) {
        ParcelableRecord record = new ParcelableRecord();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            switch (header & 0xffff) {
                case 2:
                    record.enabled = parcel.readInt();
                    break;
                case 3:
                    record.category = string(parcel, size);
                    break;
                case 4:
                    record.reminder = string(parcel, size);
                    break;
                case 5:
                    record.status = parcel.readInt();
                    break;
                case 6:
                    record.location = points(parcel, size);
                    break;
                case 16:
                    record.payload = bytes(parcel, size);
                    break;
                case 17:
                    record.sequence = parcel.readInt() != 0;
                    break;
                case 18:
                    record.schedule = parcel.readDouble();
                    break;
                default:
                    skip(parcel, size);
            }
        }
        return record;
    }

    private static ParcelableStringPair stringPair(Parcel parcel, int end) {
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            switch (header & 0xffff) {
                case 1:
                    first = string(parcel, size);
                    break;
                case 2:
                    second = string(parcel, size);
                    break;
                default:
                    skip(parcel, size);
            }
        }
        return new ParcelableStringPair(first, second);
    }

    /** A field's size: the header's upper half, or the word after it when that is all ones. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }

    private static void skip(Parcel parcel, int size) {
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    private static String string(Parcel parcel, int size) {
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    private static byte[] bytes(Parcel parcel, int size) {
        int start = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    private static Point[] points(Parcel parcel, int size) {
        int start = parcel.dataPosition();
        Point[] points = new Point[parcel.readInt()];
        for (int index = 0; index < points.length; index++) {
            if (parcel.readInt() != 0) {
                points[index] = Point.CREATOR.createFromParcel(parcel);
            }
        }
        parcel.setDataPosition(start + size);
        return points;
    }
}
