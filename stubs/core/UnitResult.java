// Stand-in alias of kotlin.Unit under a cleaned name: the one Unit instance of jh.z_2.
package core;

public final class UnitResult {
    public static final jh.z_2 INSTANCE = jh.z_2.a;

    private UnitResult() {
    }
}
