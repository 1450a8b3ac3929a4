/*
 * Converts between stored primitive values (int codes, epoch-millisecond Longs, JSON text) and the
 * app's enum, date and payload types. Each code lookup scans the type's values list in order and
 * returns the first entry whose code matches. When nothing matches, most lookups throw
 * NoSuchElementException, entryKindFromCode returns null and fromRegion throws
 * IllegalArgumentException. The JSON and date converters let null through as null. Alias methods
 * forward to these converters under other names, and the instance methods serve the ValueConverter
 * and SerializerFactory contracts.
 */
package app.request;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import et.ValueConverter;

import f6.DateTimeConversions;

import app.db.support.ValueDeserializer;

import java.util.Iterator;
import java.util.NoSuchElementException;

import ji.CacheContext;
import ji.EpochConverter;

import entities.PageType;
import entities.ScrollPage;

import mj.PayloadFormat;
import mj.SerializedPayload;

import od.SerializerConfig;
import od.SerializerFactory;

import qr.EntryKind;

import datalayer.school.serializers.ClassStatus;
import datalayer.school.serializers.LoadState;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.PersonStatus;

import vt.ErrorMessage;
import vt.TextMessage;

import wi.DateFields;
import wi.Timestamp;
import wi.ZoneIds;

import zd.LessonHeaderSection;

import zh.Intrinsics;

public class ProtoEnums implements ValueConverter, SerializerFactory {
    /**
     * A null json yields null rather than an error. Any other string is decoded by the DEFAULT
     * PayloadFormat with SerializedPayload's serializer, so failures are whatever that decoder
     * throws.
     */
    public static SerializedPayload payloadFromJson(String json) {
        if (json != null) {
            PayloadFormat format = PayloadFormat.DEFAULT;
            format.getClass();
            return (SerializedPayload) format.decode((ValueDeserializer) SerializedPayload.Companion.serializer(), json);
        }
        return null;
    }

    /**
     * Returns the first Message in values order whose code equals i, so with duplicate codes the
     * earliest entry wins. An unknown code throws NoSuchElementException instead of returning
     * null, so callers reading stored codes may only pass codes the type still defines.
     */
    public static Message messageFromCode(int i) {
        Object obj;
        Message.Companion.getClass();
        Iterator it = Message.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((Message) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Message match = (Message) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Inverse of classStatusFromCode. A null status is rejected by the not-null check before code
     * is read.
     */
    public static int classStatusToCode(ClassStatus status) {
        Intrinsics.checkNotNullParameter("value", status);
        return status.code;
    }

    /**
     * Treats the value as milliseconds since the epoch and expresses that instant as a Timestamp
     * in the ZoneIds.DEFAULT zone. Round-tripping through timestampToLong relies on both sides
     * using that same default zone.
     */
    public static Timestamp longToTimestamp(Long l) {
        if (l != null) {
            long longValue = l.longValue();
            EpochConverter companion = CacheContext.Companion;
            CacheContext dateTime = EpochConverter.fromEpochMillis(longValue);
            ZoneIds.Companion.getClass();
            return DateTimeConversions.atZone(dateTime, ZoneIds.DEFAULT).toTimestamp();
        }
        return null;
    }

    /**
     * Same first-match scan as messageFromCode, over ScrollPage.values, throwing when no entry has
     * the code.
     */
    public static ScrollPage scrollPageFromCode(int i) {
        Object obj;
        ScrollPage.Companion.getClass();
        Iterator it = ScrollPage.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ScrollPage) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ScrollPage match = (ScrollPage) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** classStatusFromCode under the name animation.DispatchLambda calls. */
    public static ClassStatus fromMode(int i) {
        return classStatusFromCode(i);
    }

    /**
     * Same first-match scan over ClassStatus.values. fromMode and, through it, other callers end
     * up here.
     */
    public static ClassStatus classStatusFromCode(int i) {
        Object obj;
        ClassStatus.Companion.getClass();
        Iterator it = ClassStatus.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((ClassStatus) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ClassStatus match = (ClassStatus) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Unlike the other code lookups, this one returns null when no EntryKind has the code instead
     * of throwing, so callers must handle a null result.
     */
    public static EntryKind entryKindFromCode(int i) {
        Object obj;
        EntryKind.Companion.getClass();
        Iterator it = EntryKind.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((EntryKind) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (EntryKind) obj;
    }

    /**
     * Same first-match scan over ClassRole.values, throwing NoSuchElementException on an unknown
     * code.
     */
    public static datalayer.school.serializers.ClassRole classRoleFromCode(int i) {
        Object obj;
        datalayer.school.serializers.ClassRole.Companion.getClass();
        Iterator it = datalayer.school.serializers.ClassRole.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((datalayer.school.serializers.ClassRole) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        datalayer.school.serializers.ClassRole match = (datalayer.school.serializers.ClassRole) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same first-match scan over PageType.values, throwing on an unknown code.
     */
    public static PageType pageTypeFromCode(int i) {
        Object obj;
        PageType.Companion.getClass();
        Iterator it = PageType.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((PageType) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        PageType match = (PageType) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same first-match scan over LoadState.values; fromLevel forwards here.
     */
    public static LoadState loadStateFromCode(int i) {
        Object obj;
        LoadState.Companion.getClass();
        Iterator it = LoadState.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((LoadState) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        LoadState match = (LoadState) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Inverse of longToTimestamp: it resolves the timestamp against ZoneIds.DEFAULT with
     * DateFields.DEFAULT and returns epoch milliseconds. The result is null both for a null
     * timestamp and when the conversion produces no instant.
     */
    public static Long timestampToLong(Timestamp timestamp) {
        CacheContext dateTime;
        if (timestamp == null) {
            return null;
        }
        ZoneIds.Companion.getClass();
        dateTime = DateTimeConversions.toInstant(timestamp, ZoneIds.DEFAULT, DateFields.DEFAULT);
        if (dateTime == null) {
            return null;
        }

        return dateTime.toEpochMillis();
    }

    /**
     * Same first-match scan over ApprovalEnum.values, throwing on an unknown code.
     */
    public static datalayer.school.serializers.ApprovalEnum approvalFromCode(int i) {
        Object obj;
        datalayer.school.serializers.ApprovalEnum.Companion.getClass();
        Iterator it = datalayer.school.serializers.ApprovalEnum.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((datalayer.school.serializers.ApprovalEnum) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        datalayer.school.serializers.ApprovalEnum match = (datalayer.school.serializers.ApprovalEnum) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same first-match scan over PersonStatus.values; fromType forwards here.
     */
    public static PersonStatus personStatusFromCode(int i) {
        Object obj;
        PersonStatus.Companion.getClass();
        Iterator it = PersonStatus.values.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((PersonStatus) obj).code == i) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        PersonStatus match = (PersonStatus) obj;
        if (match != null) {
            return match;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // The names the insert adapters call these converters by.
    public static int getValue(datalayer.school.serializers.EntityStatus status) {
        // The cast accepts only ClassStatus values; any other EntityStatus throws
        // ClassCastException before a code is read.
        return classStatusToCode((ClassStatus) status);
    }

    public static Long toEpochMillis(Timestamp date) {
        return timestampToLong(date);
    }

    // The names the person queries call these converters by.
    public static PersonStatus fromType(int code) {
        return personStatusFromCode(code);
    }

    public static LoadState fromLevel(int code) {
        return loadStateFromCode(code);
    }

    public static SerializedPayload parseJson(String json) {
        return payloadFromJson(json);
    }

    public static Timestamp toInstant(Long millis) {
        return longToTimestamp(millis);
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
        // signatures array. An unknown package name throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Object toValue(Double value) {
        // Unboxing a null value throws NullPointerException. Otherwise the double is boxed again,
        // giving an equal Double.
        double doubleValue = value.doubleValue();
        return doubleValue;
    }

    @Override
    public Object create(SerializerConfig serializerConfig) {
        // The config is ignored; every call builds a new LessonHeaderSection.
        return new LessonHeaderSection();
    }

    @Override
    public ErrorMessage toMessage(Object obj) {
        // Only Number inputs are accepted. The int cast truncates toward zero, so 3.9 becomes "3"
        // and -2.5 becomes "-2"; NaN becomes "0", and values outside int range clamp to
        // Integer.MIN_VALUE or MAX_VALUE.
        double doubleValue = ((Number)obj).doubleValue();
        return new TextMessage(String.valueOf((int)doubleValue));
    }

    /** The xAPI interaction type stored under a code (XapiAdapter stores interactionType.code). */
    public static xapi.model.InteractionType fromRegion(int code) {
        // Returns the first matching entry of values(). An unknown code throws
        // IllegalArgumentException naming the code, not the NoSuchElementException the other
        // lookups throw.
        for (xapi.model.InteractionType type : xapi.model.InteractionType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown interaction type code " + code);
    }
}
