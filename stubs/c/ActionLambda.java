// Stand-in for a semantics action block under a cleaned name (kind 13: the configuration a holder keeps); the plain Compose stand-in keeps no semantics tree, so it only holds it.
package c;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final u1.ResultHolder holder;

    public ActionLambda(int kind, u1.ResultHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return holder.result;
    }
}
