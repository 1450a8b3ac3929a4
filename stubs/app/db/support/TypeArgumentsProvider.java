// Stand-in for kotlinx.serialization's merged lambdas of its parametrized serializer cache under a cleaned name (kinds 0
// and 1: the classifier of the first type argument, for an array's element).
package app.db.support;

public final class TypeArgumentsProvider implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    public final int kind;
    public final java.util.List types;

    public TypeArgumentsProvider(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
