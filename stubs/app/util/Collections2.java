// Stand-in for kotlin.collections.CollectionsKt's helpers under a cleaned name (throwIndexOverflow, throwCountOverflow;
// build = listOf, lastIndex); under the same name, a learning unit record's mappings (mappingsOf) and its copy with others (withMappings).
package app.util;

public final class Collections2 {
    private Collections2() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** listOf(values...). */
    public static java.util.List<Object> build(Object... values) {
        return java.util.Arrays.asList(values);
    }

    /** The units mapped to a learning unit's record (app.dispatch.LocalRecord). */
    public static java.util.List<Object> mappingsOf(app.dispatch.LocalRecord record) {
        return record.mappings;
    }

    /** The learning unit's record with these mappings. */
    public static app.dispatch.LocalRecord withMappings(app.dispatch.LocalRecord record, java.util.List<?> mappings) {
        return new app.dispatch.LocalRecord(new java.util.ArrayList<Object>(mappings));
    }

    /** listOf(element): a list of one element. */
    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
