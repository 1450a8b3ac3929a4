// Stand-in for androidx.collection's shared empty arrays under an app name (LONGS = the empty long array).
package app.buffer;

public final class EmptyArrays {
    public static final long[] LONGS = new long[0];
}
