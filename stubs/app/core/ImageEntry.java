// Stand-in for kotlin.Pair under a cleaned name (a key and its value, as mapOf takes them).
package app.core;

public final class ImageEntry {
    public final Object first;
    public final Object second;

    public ImageEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
