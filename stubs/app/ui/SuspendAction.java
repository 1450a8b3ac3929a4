// Stand-in for an R8-merged suspend lambda class of Ktor under a cleaned name. Only kind 11 is built: the
// coroutine that has the client engine execute a request.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendAction extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final engine.ClientEngine engine;
    private final requests.RequestData request;
    private final int kind;
    private int label;

    public SuspendAction(engine.ClientEngine engine, requests.RequestData request, Continuation completion, int kind) {
        super(2, completion);
        this.engine = engine;
        this.request = request;
        this.kind = kind;
    }

    /** The (target, argument, completion, kind) form the view model actions make (kind 19): its body is not in the fragment. */
    public SuspendAction(Object target, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.engine = null;
        this.request = null;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        if (kind != 11) {
            throw new IllegalStateException("SuspendAction kind " + kind + " is not in the fragment");
        }
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object response = engine.execute(request, this);
                return response == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : response;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new SuspendAction(engine, request, completion, kind);
    }

}
