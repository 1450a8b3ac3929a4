// Stand-in for an R8-merged suspend lambda class under its cleaned name. The bodies built with (interaction
// source, interaction, completion, 19 or 20) are Compose's hover node's launch { interactionSource.emit(it) }:
// 19 emits the hover enter, 20 the hover exit (app.actions.SessionLauncher).
package tasks;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendTask extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o1.j_2 source;
    private final o1.h_2 interaction;
    private final int kind;
    private int label;

    public SuspendTask(o1.j_2 source, o1.h_2 interaction, nh.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (source.b(interaction, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new SuspendTask(source, interaction, completion, kind);
    }
}
