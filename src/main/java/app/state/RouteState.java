package app.state;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda of the app's start-up; kind 15 (DefinitionFactory 5, launched in the global scope on
 * the IO dispatcher) starts the app's embedded xAPI server. Kind 8 is the app launcher's first-show effect, given
 * the context (AppListComposables.AppListContent): no file shows what it does with it, so it does nothing. No file
 * shows its other kinds.
 */
public final class RouteState extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object>, yh.Function2 {
    public final Object target;
    public final int kind;

    public RouteState(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 15:
                try {
                    ((routes.EntryRouteHandler) target).start();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouteState kind " + kind);
        }
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new RouteState(target, completion, kind);
    }
}
