// Stand-in alias of kotlinx.serialization.modules.EmptySerializersModule under a cleaned name (empty = oj.DefaultModule's).
package app.modules;

public final class DefaultModules {
    public static final ed.SerialModule empty = oj.DefaultModule.INSTANCE;

    private DefaultModules() {
    }
}
