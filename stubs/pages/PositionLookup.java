// Stand-in for a lazy layout's key-to-index map under a cleaned name (positions).
package pages;

public final class PositionLookup {
    public final java.util.Map<Object, Object> positions = new java.util.HashMap<>();
}
