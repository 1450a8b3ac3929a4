/*
 * A merged function class (selected by kind): kind 15 is the learning unit info function an assignment list state
 * starts with, which the view model replaces with its own (quareTecInfoFlowFor) before the state is shown. No file
 * shows its body.
 */
package app.unitinfo;

public final class QuareTecInfoProvider implements app.functions.Function1<Object, Object> {
    public final int kind;

    public QuareTecInfoProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        throw new IllegalStateException("No file shows QuareTecInfoProvider kind " + kind);
    }
}
