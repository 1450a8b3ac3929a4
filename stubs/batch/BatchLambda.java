// Stand-in for a merged Compose internal lambda under a cleaned name (kind 1: runs each of the mutations, functions of the
// scope, on the scope).
package batch;

public final class BatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List mutations;

    public BatchLambda(int kind, java.util.List mutations) {
        this.kind = kind;
        this.mutations = mutations;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("BatchLambda kind " + kind + ": no file shows it");
        }
        for (Object mutation : mutations) {
            ((kotlin.jvm.functions.Function1) mutation).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
