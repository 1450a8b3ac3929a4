/*
 * Maps a school PageEntry to an Agent and to its primary role, and empties the unthemed entries of
 * a ThemedResourceCache through reflection. The class lookup and the field lookup each run only
 * until their done-flag is set. Their results are kept in static fields that every later call
 * reuses.
 */
package app.core;

import android.util.Log;
import android.util.LongSparseArray;

import identity.Agent;
import identity.Identifier;
import impl.DrawUtils;
import java.lang.reflect.Field;
import java.util.NoSuchElementException;
import json.Guid;
import datalayer.school.serializers.Message;
import datalayer.school.serializers.PageEntry;
import datalayer.school.serializers.PersonRole;
import runtime.NullChecks;

public abstract class ResourcesFlusher {
    public static Field themeField;
    public static boolean themeFlushed;
    public static Class themedCacheClass;
    public static boolean classLookupDone;
    public static Field unthemedEntriesField;
    public static boolean fieldLookupDone;
    public static Field lookupField;
    public static boolean lookupDone;

    public static final Agent toPlatformText(PageEntry pageEntry, Guid id) {
        NullChecks.checkParameter("<this>", pageEntry);
        // The display text is the given name and family name joined by a space. The identifier
        // uses username, or guid when username is null.
        return new Agent(DrawUtils.join(pageEntry.givenName, " ", pageEntry.familyName), new Identifier(id.value, pageEntry.username != null ? pageEntry.username : pageEntry.guid));
    }

    public static void flushThemedCache(Object resourceCache) {
        if (!classLookupDone) {
            try {
                themedCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }

            // The flag is set even when the lookup fails, so a missing class is logged once and
            // later calls return at the null check below.
            classLookupDone = true;
        }

        if (themedCacheClass == null) {
            return;
        }

        if (!fieldLookupDone) {
            try {
                unthemedEntriesField = themedCacheClass.getDeclaredField("mUnthemedEntries");
                unthemedEntriesField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
            }

            // As with the class, a failed field lookup is not retried.
            fieldLookupDone = true;
        }

        Field fieldRef = unthemedEntriesField;
        if (fieldRef == null) {
            return;
        }

        LongSparseArray longArray = null;
        try {
            longArray = (LongSparseArray) fieldRef.get(resourceCache);
        } catch (IllegalAccessException e) {
            Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
        }
        // If the value is null or could not be read, the cache is left untouched.
        if (longArray != null) {
            longArray.clear();
        }
    }

    public static final Message findActiveItem(PageEntry pageEntry) {
        NullChecks.checkParameter("<this>", pageEntry);
        for (Object activeItem : pageEntry.roles) {
            // The role of the first primary entry is returned. An entry with no primary role
            // throws NoSuchElementException instead of returning null.
            if (((PersonRole) activeItem).isPrimaryRole) {
                return ((PersonRole) activeItem).role;
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
