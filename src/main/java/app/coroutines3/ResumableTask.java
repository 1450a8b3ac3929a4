/*
 * The effect a screen launches to follow its view model's navigation commands (kind 21,
 * NavigationUtils.setupNavigation): it collects the command flow through app.state.ActionHandler 25, which follows
 * each command newer than the last one followed on the navigation controller. Kind 1 switches the account list to the
 * account picked (app.sessions.ActionDispatcher 12: accountswitch.AccountViewModel.switchTo). Kind 9 is the report
 * edit's load of its saved report (app.report.ReportViewModel.savedReport), which viewmodel.loadSaved runs.
 */
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import navigation.NavigationHelper;

public final class ResumableTask implements functions.BiProducer, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Flow commands;
    public final NavigationHelper helper;

    public final Object target;
    public final Object argument;

    public ResumableTask(Flow commands, NavigationHelper helper, Continuation completion, int kind) {
        this.kind = kind;
        this.commands = commands;
        this.helper = helper;
        this.target = null;
        this.argument = null;
    }

    public ResumableTask(Object target, Object argument, Continuation completion, int kind) {
        this.kind = kind;
        this.commands = null;
        this.helper = null;
        this.target = target;
        this.argument = argument;
    }

    public ResumableTask(Object target, Continuation completion, int kind) {
        this(target, null, completion, kind);
    }

    /** Runs in the effect's scope: collecting suspends until the effect is cancelled. */
    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 9) {
            return ((app.report.ReportViewModel) target).savedReport((Continuation) completion);
        }
        if (kind == 1) {
            ((accountswitch.AccountViewModel) target).switchTo((app.flow.ComparisonPredicate) argument);
            return kotlin.Unit.INSTANCE;
        }
        return commands.collect(new app.state.ActionHandler(25, helper), (Continuation) completion);
    }
}
