/*
 * A set of static helpers, each working only on its arguments. They build strings and hashes, map
 * numeric state codes to names, apply mask bits that replace optional arguments with null, and
 * write nested entries through child writers. The largest helper decides from HTTP cache headers
 * whether a stored response can be reused. No state is shared between helpers, so they can be
 * called in any order.
 */
package app.support;

import b4.CacheStrategy;

import d3.g_2;

import dc.CacheControlParser;
import dc.HeaderParser;

import app.util.SetUtils;

import app.runtime.support.FloatStatePair;

import ga.m_2;

import ii.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qk.RangeKey;

import app.function.p_2;
import app.function.r_2;
import app.function.y_2;

import s2.PageState;

import u1.l0_2;

import ug.j_2;

import app.db.queries.FloatState;

import xi.e1_2;
import xi.g0_2;
import xi.n0_2;

import zh.k_2;
import zh.w_2;

import zi.h_2;
import zi.o_2;

public abstract class Helpers {
    /**
     * Float arithmetic rounded to the nearest int, with halves going up; for example base 1.2,
     * limit 0.3 and scale 2 give 3.0, which rounds to 3.
     */
    public static int roundedScale(float base, float limit, float scale) {
        return Math.round((base + limit) * scale);
    }

    /**
     * Int arithmetic, so large hash sums wrap around instead of failing.
     */
    public static int combinedHash(List items, int tail, int seed) {
        return (items.hashCode() + tail) * seed;
    }

    public static String concatWithTypes(String prefix, g8.Token first, String middle, g8.Token second) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    public static String concatThree(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * Returns the builder rather than a string so the caller can keep appending.
     */
    public static StringBuilder appendWithIndex(String prefix, int index, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }

    /**
     * The returned set is new and empty and has no link to the map just updated.
     */
    public static LinkedHashSet putAndNewSet(LinkedHashMap map, String key, g8.Entry entry) {
        map.put(key, entry);
        return new LinkedHashSet();
    }

    public static Set setOfRange(long start, long end, String tag) {
        // The set holds exactly one range key.
        return SetUtils.setOf(new RangeKey(start, end, tag));
    }

    /**
     * Keys are inserted in argument order, so if both classes yield the same key, the second value
     * replaces the first.
     */
    public static void putBothKeys(Class firstType, LinkedHashMap map, kh.r_2 first,
                                   Class secondType, kh.r_2 second) {
        map.put(w_2.a(firstType), first);
        map.put(w_2.a(secondType), second);
    }

    /**
     * Codes 1 to 6 have names; any other code returns the four-letter text "null", not a null
     * reference.
     */
    public static String constraintName(int state) {
        if (state == 4) return "NOT_ROAMING";
        if (state == 5) return "METERED";
        if (state == 6) return "TEMPORARILY_UNMETERED";
        if (state == 1) return "NOT_REQUIRED";
        if (state == 2) return "CONNECTED";
        if (state == 3) return "UNMETERED";
        return "null";
    }

    public static void setEmptyStrategy(xi.c_2 emit) {
        n0_2 kind = n0_2.ZERO;
        emit.c(new zi.c_2(new g0_2()));
    }

    public static void setZeroStrategy(xi.c_2 emit) {
        n0_2 kind = n0_2.ZERO;
        emit.c(new zi.c_2(new e1_2()));
    }

    /**
     * The current scope and its handler are captured before a new scope is entered. The finally
     * block restores them even if reading the value throws, and only after that is the value used
     * with the index.
     */
    public static l0_2 getScheduler(ic.h_2 wrapper, int index) {
        y_2 entry = (y_2) wrapper.Y;
        f3.h_2 oldScope = fs.f.f();
        yh.c_2 oldHandler = oldScope != null ? oldScope.e() : null;
        f3.h_2 newScope = fs.f.i(oldScope);
        p_2 value;
        try {
            value = (p_2) entry.f_2.getValue();
        } finally {
            fs.f.l(oldScope, newScope, oldHandler);
        }
        return entry.p.a(index, value.j, entry.d, new rm.b_2(index, value));
    }

    /**
     * Same fallback as constraintName: unknown codes give the text "null".
     */
    public static String stateName(int state) {
        if (state == 6) return "CANCELLED";
        if (state == 1) return "ENQUEUED";
        if (state == 2) return "RUNNING";
        if (state == 3) return "SUCCEEDED";
        if (state == 4) return "FAILED";
        if (state == 5) return "BLOCKED";
        return "null";
    }

    public static void clearAll(xi.j_2 source) {
        n0_2 kind = n0_2.ZERO;
        source.b();
    }

    /**
     * Bit 0 of the mask drops the name and passes null instead.
     */
    public static void bindName(s1.i state, String name, g_2 source, int mask) {
        state.n((mask & 1) != 0 ? null : name, source);
    }

    /**
     * Bit 1 of the mask drops the emitter and passes null instead.
     */
    public static void bindIndex(s1.i state, int index, a1.d_2 emit, g_2 source, int mask) {
        state.o(index, (mask & 2) != 0 ? null : emit, r_2.X, source);
    }

    /**
     * Bit 1 of the mask drops the emitter, as in bindIndex.
     */
    public static void query(t1.h_2 state, int index, a1.d_2 emit, g_2 source, int mask) {
        state.n(index, (mask & 2) != 0 ? null : emit, t1.q_2.X, source);
    }

    public static zi.d_2 formatsOf(xi.b_2 writer) {
        return new zi.d_2(writer.a().b);
    }

    /**
     * Each key is passed with its whole list of values, in the iteration order of the collection
     * the map returns.
     */
    public static void forEachEntry(j_2 map, yh.e_2 action) {
        Iterator it = map.a().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List> entry = (Map.Entry) it.next();
            action.l(entry.getKey(), entry.getValue());
        }
    }

    public static Object runOnContext(tr.Pipeline pipeline, tr.Stage input, ph.c_2 continuation) {
        return pipeline.run(input, new ir.PipelineStep(7), continuation);
    }

    /**
     * The populate callback fills a separate child writer first. Only after it returns is the
     * child's result wrapped with the name and appended to the parent, so a callback that throws
     * adds nothing to the parent.
     */
    public static void writeEntry(xi.b_2 writer, String name, yh.c_2 populate) {
        m_2 sink = writer.a();
        xi.b_2 child = writer.k();
        populate.invoke(child);
        sink.b(new o_2(name, new zi.f(child.a().b)));
    }

    /**
     * Each variant is built in its own child writer in array order, then the default is built. A
     * single combined node is appended to the parent; with no variants the list is empty but the
     * default is still written.
     */
    public static void writeFormats(xi.b_2 writer, yh.c_2[] variants, yh.c_2 defaultFormat) {
        ArrayList<zi.f> builtFormats = new ArrayList<>(variants.length);
        for (yh.c_2 format : variants) {
            xi.b_2 child = writer.k();
            format.invoke(child);
            builtFormats.add(new zi.f(child.a().b));
        }
        xi.b_2 defChild = writer.k();
        defaultFormat.invoke(defChild);
        zi.f def = new zi.f(defChild.a().b);
        writer.a().b(new zi.b_2(def, builtFormats));
    }

    /**
     * Returns null when the key has no list; otherwise the first value is taken from the list.
     */
    public static String firstValue(j_2 map, String key) {
        List list = map.e(key);
        return list != null ? (String) kh.m_2.D(list) : null;
    }

    public static void writeValue(xi.b_2 writer, String value) {
        writer.a().b(new h_2(value));
    }

    /**
     * Levels map to thresholds and then to logger methods. Level 1 (ERROR) gives 40 and c(), and
     * level 5 (TRACE) gives 0 and e(). Any other level reaches throw null, which raises
     * NullPointerException before any logger method runs.
     */
    public static boolean dispatchLevel(ul.b_2 logger, int level) {
        int threshold;
        if (level == 1) threshold = 40;
        else if (level == 2) threshold = 30;
        else if (level == 3) threshold = 20;
        else if (level == 4) threshold = 10;
        else if (level == 5) threshold = 0;
        else throw null;
        if (threshold == 40) return logger.c();
        if (threshold == 30) return logger.a();
        if (threshold == 20) return logger.d();
        if (threshold == 10) return logger.b();
        if (threshold == 0) return logger.e();
        throw new IllegalArgumentException("Level [" + (level == 1 ? "ERROR" : level == 2 ? "WARN" : level == 3 ? "INFO" : level == 4 ? "DEBUG" : level == 5 ? "TRACE" : "null") + "] not recognized.");
    }

    /**
     * Codes 3, 4 and 6 are the SUCCEEDED, FAILED and CANCELLED names in stateName.
     */
    public static final boolean isFinalState(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * The first state takes the limit and the second is reset to zero.
     */
    public static void setWeights(PageState source, float limit) {
        FloatStatePair states = source.states;
        ((FloatState) states.first).setValue(limit);
        ((FloatState) states.second).setValue(0.0f);
    }

    public static CacheStrategy computeCacheEntry(xd.CacheRequest request, me.e_2 requestHeaders, ue.ParsedHeaders requestPolicy, me.e_2 responseHeaders, long lastModified, long responseReceived, int mask) {
        // Bit 2 of the mask: read the request policy from the request headers instead of the argument
        ue.ParsedHeaders requestPolicy2;
        if ((mask & 2) != 0) {
            String requestControl = requestHeaders.c("cache-control");
            requestPolicy2 = requestControl != null ? HeaderParser.parse(requestControl) : null;
        } else {
            requestPolicy2 = requestPolicy;
        }
        String responseControl = responseHeaders.c("cache-control");
        ue.ParsedControl responsePolicy = responseControl != null ? CacheControlParser.parse(responseControl) : null;
        String header = responseHeaders.c("age");
        long ageSeconds = header != null ? Long.parseLong(header) : 0L;
        long maxStale = 0;
        // Age in seconds is the time since the response was received plus the Age header. For
        // example, received 5000 ms ago with age 10 gives 5 + 10 = 15.
        long currentAge = (ji.h_2.a.c().c() - responseReceived) / 1000 + ageSeconds;
        Long requestMaxStale;
        // Only the request policy supplies max-stale; without it the allowance stays 0.
        if (requestPolicy2 != null && (requestMaxStale = requestPolicy2.maxStale) != null) {
            maxStale = requestMaxStale.longValue();
        }
        boolean stale = false;
        // A no-cache request, or a no-cache or no-store response, marks the entry stale with no
        // age check.
        if ((requestPolicy2 != null && requestPolicy2.noCache) || ((responsePolicy != null && (responsePolicy.noCache || responsePolicy.noStore)) || (requestPolicy2 != null && requestPolicy2.noCache))) {
            stale = true;
        } else if (requestPolicy2 != null) {
            Long maxAge = requestPolicy2.maxAge;
            Long sharedMaxAge = requestPolicy2.sharedMaxAge;
            // When both limits are present the larger one wins; otherwise whichever one is present
            // is used. For example, 60 and 120 give 120, so with max-stale 0 an age of 121 is
            // stale. With neither limit, the comparison value is null.
            Long limit = (sharedMaxAge == null || maxAge == null) ? sharedMaxAge != null ? sharedMaxAge : maxAge : Long.valueOf(Math.max(sharedMaxAge.longValue(), maxAge.longValue()));
            Boolean bool = limit != null ? Boolean.valueOf(currentAge > limit.longValue() + maxStale) : null;
            stale = k_2.a(bool, Boolean.TRUE);
        }
        // Fresh means not stale, and either the response is immutable or one of the max-age values
        // exceeds the age plus max-stale.
        boolean fresh = !stale && ((requestPolicy2 != null && requestPolicy2.maxAge != null && requestPolicy2.maxAge.longValue() > currentAge + maxStale) || (responsePolicy != null && responsePolicy.immutable) || ((requestPolicy2 != null && requestPolicy2.sharedMaxAge != null && requestPolicy2.sharedMaxAge.longValue() > currentAge + maxStale) || (responsePolicy != null && responsePolicy.maxAge != null && responsePolicy.maxAge.longValue() > currentAge + maxStale)));
        boolean useCached = false;
        // only-if-cached selects the cached copy even when it is stale.
        if (requestPolicy2 != null && requestPolicy2.onlyIfCached) {
            useCached = true;
        } else if (!stale) {
            if (fresh) {
                useCached = true;
            } else {
                // This path is taken only when the entry is neither stale nor fresh.
                String header3 = responseHeaders.c("last-modified");
                if (header3 != null) {
                    parsed:
                    {
                        List formats = ng.h_2.a;
                        String trim = n_2.e0(header3).toString();
                        // Formats are tried in list order and the first that parses wins. If none
                        // parses, an IllegalStateException is thrown.
                        for (String format : (List<String>) ng.h_2.a) {
                            wg.d_2 date;
                            try {
                                date = new a0.b_2(format).b(trim);
                            } catch (wg.e_2 ignored) {
                                continue;
                            }
                            // The parsed date overwrites the lastModified argument. In the
                            // heuristic below, lastModified 0 and receipt at 1000 allow reuse
                            // while the current time is at most 1100.
                            lastModified = date.k0;
                            break parsed;
                        }
                        throw new IllegalStateException(("Failed to parse date: " + trim).toString());
                    }
                }
                // Heuristic freshness derived from how long ago the resource was last modified
                if ((responseReceived - lastModified) * 1.1F + lastModified >= ji.h_2.a.c().c()) {
                    useCached = true;
                }
            }
        }
        // When the cached copy is not used, the etag and last-modified values are returned for a
        // conditional request. When it is used, both are null.
        return new CacheStrategy(6, !useCached ? responseHeaders.c("etag") : null, !useCached ? responseHeaders.c("last-modified") : null, useCached);
    }

    /** LazyListScope.item(key, content) with its default content type (mask). */
    public static void queryByName(app.function.ListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void queryByName(app.function.LazyListScope scope, Object key, Object content, int mask) {
        // Same as the overload above but for the other scope type; the mask is not read.
        scope.item(key, null, content);
    }

    /** LazyGridScope.items(count, key, content) with its default span and content type (mask). */
    public static void queryByIndexWithFilter(t1.LazyGridScope scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, key, null, null, itemContent);
    }

    /** WorkInfo.State.isFinished: the work succeeded, failed or was cancelled. */
    public static boolean isFinished(app.runtime.support.WorkSpec.State state) {
        return state.isFinished();
    }

    /** LazyListScope.item$default as the account list calls it: one item with its key (the content type left out). */
    public static void queryByName(app.function.DefaultTheme scope, String key, Object content, int defaults) {
        // The key and content are forwarded and defaults is not read. A content object that is not
        // a g_2 fails the cast with ClassCastException.
        scope.n(key, (d3.g_2) content);
    }
}

