// Stand-in alias of kotlinx.serialization's createSimpleEnumSerializer (lj.c1_2.e) under a cleaned name.
package app.adapters;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static hj.a_2 enumConstants(String serialName, Enum[] values) {
        return lj.c1_2.e(serialName, values);
    }
}
