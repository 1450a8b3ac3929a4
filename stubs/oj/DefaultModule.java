// Stand-in for kotlinx.serialization.modules.EmptySerializersModule under a cleaned name (INSTANCE).
package oj;

public final class DefaultModule {
    public static final ed.SerialModule INSTANCE =
            new ed.SerialModule(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private DefaultModule() {
    }
}
