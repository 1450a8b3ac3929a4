/*
 * Collects static converters that turn timestamps, string lists, identifiers, web addresses and
 * integer codes into column values and back. It also holds a factory that reads a style and
 * several interface callbacks. Every converter maps null input to null output, so nullable columns
 * pass through unchanged. The two list converters use the same JSON codec and string-collection
 * serializer, so text written by fromList is what toList reads back. The get method builds
 * scheduler settings from a per-priority table, and create builds a registered service from three
 * instances taken from a container.
 */
package app.data;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.Log;

import app.buffer.IndexedIterator;

import app.util.UrlParser;

import clock.WallClock;

import components.InstanceContainer;
import components.InstanceFactory;

import converters.ConverterSet;

import decoding.Deserializer;

import enums.EnumEntryList;

import events.EventPublisher;
import events.EventSubscriber;

import http.WebAddress;

import identifiers.StringId;

import ids.StringIdSupport;

import inject.ValueProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import json.JsonCodec;

import priority.EventPriority;

import registrar.RegisteredService;
import registrar.ServiceOptions;

import registry.ObjectSource;

import res.Styleables;

import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerSettings;

import schema.EntryCategory;
import schema.EntryStatus;

import serial.CollectionSerializer;
import serial.TextSerializer;

import shape.FixedCornerSize;
import shape.ShapeModel;

import support.Preconditions;
import support.ResourceUtils;
import support.SerializerUtils;

import tasks.FailureListener;

import time.Timestamp;
import time.TimestampFactory;

public final class AppComponents implements FailureListener, InstanceFactory, ValueProvider, ConverterSet, ObjectSource {
    // Reads and validates the style attributes; only the instance is returned.
    public static AppComponents fromStyle(Context context, int styleResId) {
        // Rejects a zero style resource before any attribute is read.
        Preconditions.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, Styleables.CALENDAR_ITEM_STYLE);
        // Attribute indices 0, 2, 1 and 3 feed left, top, right and bottom in that order, so the
        // index order differs from the Rect argument order; a missing attribute reads as 0.
        int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        ResourceUtils.readColorStateList(context, obtainStyledAttributes, 4);
        ResourceUtils.readColorStateList(context, obtainStyledAttributes, 9);
        ResourceUtils.readColorStateList(context, obtainStyledAttributes, 7);
        obtainStyledAttributes.getDimensionPixelSize(8, 0);
        ShapeModel.builder(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new FixedCornerSize(0)).build();
        // The typed array is recycled once every read is done; reading from it after this line is
        // not allowed on Android.
        obtainStyledAttributes.recycle();
        AppComponents components = new AppComponents();
        Preconditions.verify(rect.left);
        Preconditions.verify(rect.top);
        Preconditions.verify(rect.right);
        Preconditions.verify(rect.bottom);
        return components;
    }

    public static Long fromTimestamp(Timestamp timestamp) {
        if (timestamp != null) {
            return timestamp.toEpochMillis();
        }
        return null;
    }

    // The names the database code calls the instant converters by.
    public static Long instantToMillis(Timestamp timestamp) {
        return fromTimestamp(timestamp);
    }

    /**
     * Goes through toTimestamp and casts the result, so a null input still yields null.
     */
    public static ji.f millisToInstant(Long millis) {
        return (ji.f) toTimestamp(millis);
    }

    /**
     * Encodes the list as JSON text with a collection serializer of plain strings; toList decodes
     * with the same serializer, so the two round-trip.
     */
    public static String fromList(List list) {
        if (list != null) {
            JsonCodec codec = JsonCodec.DEFAULT;
            codec.getClass();
            return codec.encode(new CollectionSerializer(TextSerializer.INSTANCE, 0), list);
        }
        return null;
    }

    /**
     * Builds the timestamp from epoch milliseconds through the factory's static method.
     */
    public static Timestamp toTimestamp(Long millis) {
        if (millis != null) {
            long longValue = millis.longValue();
            TimestampFactory factory = Timestamp.FACTORY;
            return TimestampFactory.fromEpochMillis(longValue);
        }
        return null;
    }

    /**
     * Scans the category constants in order and returns the first whose code equals the argument.
     * If codes repeat, the earliest constant wins, and an unknown code throws
     * NoSuchElementException rather than returning null.
     */
    public static EntryCategory toEntryCategory(int code) {
        EnumEntryList entries = EntryCategory.entries;
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(6, entries);
        while (iterator.hasNext()) {
            EntryCategory category = (EntryCategory) iterator.next();
            if (category.code == code) {
                return category;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same linear lookup as toEntryCategory, run over the status constants, with the same
     * exception for an unknown code.
     */
    public static EntryStatus toEntryStatus(int code) {
        EnumEntryList entries = EntryStatus.entries;
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(6, entries);
        while (iterator.hasNext()) {
            EntryStatus status = (EntryStatus) iterator.next();
            if (status.code == code) {
                return status;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static List toList(String str) {
        if (str != null) {
            JsonCodec codec = JsonCodec.DEFAULT;
            codec.getClass();
            return (List) codec.decode((Deserializer) SerializerUtils.wrap(new CollectionSerializer(TextSerializer.INSTANCE, 0)), str);
        }
        return null;
    }

    public static StringId toStringId(String str) {
        if (str != null) {
            StringIdSupport.INSTANCE.getClass();
            return new StringId(str);
        }
        return null;
    }

    /**
     * Only null is short-circuited; every other string is handed to the parser.
     */
    public static WebAddress toWebAddress(String str) {
        if (str != null) {
            return UrlParser.parse(str);
        }
        return null;
    }

    @Override
    public void onFailure(Exception exc) {
        // Logs the failure and does not rethrow, so the caller carries on after a failed check.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }

    @Override
    public Object get() {
        WallClock clock = new WallClock();
        // Builds one configuration per priority. DEFAULT gets 30000 and HIGHEST gets 1000 as the
        // first value, both with 86400000 as the second and no flags. VERY_LOW uses 86400000 for
        // both values and requires two flags.
        HashMap hashMap = new HashMap();
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        ConfigValue defaultValue = new ConfigValue(30000L, 86400000L, set);
        hashMap.put(EventPriority.DEFAULT, defaultValue);
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        ConfigValue highestValue = new ConfigValue(1000L, 86400000L, set);
        hashMap.put(EventPriority.HIGHEST, highestValue);
        if (set == null) {
            throw new NullPointerException("Null flags");
        }
        Flag[] flags = {Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE};
        // The two flags are wrapped in an unmodifiable set, so the settings cannot change them
        // through this reference.
        Set unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
        if (unmodifiableSet == null) {
            throw new NullPointerException("Null flags");
        }
        ConfigValue veryLowValue = new ConfigValue(86400000L, 86400000L, unmodifiableSet);
        hashMap.put(EventPriority.VERY_LOW, veryLowValue);
        // Three distinct priorities are put above, so this check passes only while EventPriority
        // has exactly three constants. Adding a constant without an entry here makes get throw
        // IllegalStateException.
        if (hashMap.keySet().size() < EventPriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap();
        return new SchedulerSettings(clock, hashMap);
    }

    @Override
    public Object create(InstanceContainer container) {
        // Pulls the options, publisher and subscriber from the container by class and passes them
        // in that order.
        return new RegisteredService((ServiceOptions) container.get(ServiceOptions.class), (EventPublisher) container.get(EventPublisher.class), (EventSubscriber) container.get(EventSubscriber.class));
    }
}
