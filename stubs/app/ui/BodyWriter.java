// Stand-in for an R8-merged suspend lambda class of Ktor under a cleaned name. Only kind 16 is built: the
// writer coroutine of a request body, which writes the body (config.RequestConfig) to its writer's channel.
package app.ui;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BodyWriter extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final config.RequestConfig body;
    private final int kind;
    private WriterScope scope;
    private int label;

    public BodyWriter(config.RequestConfig body, Continuation completion, int kind) {
        super(2, completion);
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (body.writeTo(scope.getChannel(), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    // The writer's scope is kept as the library's WriterScope (its channel), not shown as a plain scope.
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        BodyWriter writer = new BodyWriter(body, completion, kind);
        writer.scope = (WriterScope) value;
        return (Continuation) writer;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((BodyWriter) (Object) create(value, (Continuation) completion)).t(kotlin.Unit.INSTANCE);
    }
}
