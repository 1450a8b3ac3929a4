// Stand-in for the R8-merged suspend lambda class app.state.SuspendTask under its cleaned name. The body built
// with (block, completion) is kotlinx.coroutines' launch { block() }: it runs the given suspending block. The
// class's (target, completion, kind) bodies are view model coroutines.
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class SuspendTask extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function1 block;
    private int label;

    public SuspendTask(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    /**
     * The (target, completion, kind) form: a view model's coroutine. Kind 15 finishes onboarding
     * (app.onboarding2.OnboardingNext); kind 10 is the app launcher's start (applauncher.AppLauncherActions.start); the
     * others are in no file, so each completes as soon as it runs (as animation.ActionCoroutine's).
     */
    public SuspendTask(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.block = kind == 15
                ? continuation -> app.onboarding2.OnboardingNext.finishOnboarding((app.onboarding2.OnboardingViewModel) target, (Continuation) continuation)
                : kind == 10 ? continuation -> applauncher.AppLauncherActions.start((applauncher.AppLauncherViewModel) target, (Continuation) continuation)
                : ignored -> kotlin.Unit.INSTANCE;
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (block.invoke(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
        return new SuspendTask(block, completion);
    }

}
