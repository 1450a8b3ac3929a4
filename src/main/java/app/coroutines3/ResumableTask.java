/*
 * The effect a screen launches to follow its view model's navigation commands (kind 21,
 * NavigationUtils.setupNavigation): it collects the command flow through app.state.ActionHandler 25, which follows
 * each command newer than the last one followed on the navigation controller.
 */
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import navigation.NavigationHelper;

public final class ResumableTask implements functions.BiProducer, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Flow commands;
    public final NavigationHelper helper;

    public ResumableTask(Flow commands, NavigationHelper helper, Continuation completion, int kind) {
        this.kind = kind;
        this.commands = commands;
        this.helper = helper;
    }

    /** Runs in the effect's scope: collecting suspends until the effect is cancelled. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return commands.collect(new app.state.ActionHandler(25, helper), (Continuation) completion);
    }
}
