// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2.
package stdlib;

public final class Unit {
    public static final jh.z_2 INSTANCE = jh.z_2.a;

    private Unit() {
    }
}
