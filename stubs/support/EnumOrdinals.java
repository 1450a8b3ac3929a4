// Stand-in for R8's unboxed-enum ordinal under a cleaned name: an unboxed enum value is its ordinal plus one.
package support;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return value - 1;
    }
}
