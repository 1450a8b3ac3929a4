// Stand-in for an R8-merged suspend lambda class under its cleaned name. The bodies built with (interaction
// source, interaction, completion, 19 or 20) are Compose's hover node's launch { interactionSource.emit(it) }:
// 19 emits the hover enter, 20 the hover exit (app.actions.SessionLauncher). It runs as app.state.SuspendTask's
// launch { block() }.
package tasks;

public final class SuspendTask extends app.state.SuspendTask {
    public SuspendTask(o1.j_2 source, o1.h_2 interaction, nh.c_2 completion, int kind) {
        super(continuation -> source.b(interaction, (nh.c_2) continuation), completion);
    }

    /** The (target, completion, kind) form: app.state.SuspendTask's (ActionRunner 1 launches kind 15). */
    public SuspendTask(Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(target, completion, kind);
    }
}
