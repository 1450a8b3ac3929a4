// Stand-in alias of kotlin.collections.CollectionsKt under a cleaned name (toMutableList); kh.m_2 (h0) holds it.
package kh;

public final class Lists {
    private Lists() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return m_2.h0(collection);
    }
}
