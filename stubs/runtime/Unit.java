// Stand-in alias of kotlin.Unit under a cleaned name (INSTANCE).
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
