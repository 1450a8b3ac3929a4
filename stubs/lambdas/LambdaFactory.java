// Stand-in for an R8-merged Ktor lambda under a cleaned name; 18 = a new concurrent Attributes (attributes.ValueStore),
// the client's installed plugins.
package lambdas;

public final class LambdaFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("No file shows LambdaFactory kind " + kind);
        }
        return new attributes.ValueStore();
    }
}
