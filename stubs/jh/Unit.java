// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2.
package jh;

public final class Unit {
    public static final z_2 INSTANCE = z_2.a;

    private Unit() {
    }

    public static final z_2 a = z_2.a;
}
