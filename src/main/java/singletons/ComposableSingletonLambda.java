/*
 * A composable lambda of a file's composable singletons (selected by kind): vm.ActionsKt holds kind 6 as its
 * contentLambda, which no file composes; its body is in no file, so composing it fails.
 */
package singletons;

public final class ComposableSingletonLambda implements yh.e_2 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("ComposableSingletonLambda kind " + kind + " is not in the fragment");
    }
}
