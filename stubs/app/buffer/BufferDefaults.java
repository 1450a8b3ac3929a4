// Stand-in for androidx.collection's ScatterMap defaults under an app name (DEFAULT_SIZE = the default
// capacity of a new scatter set or map).
package app.buffer;

public final class BufferDefaults {
    public static final int DEFAULT_SIZE = 6;
}
