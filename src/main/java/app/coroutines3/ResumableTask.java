/*
 * The effect a screen launches to follow its view model's navigation commands (kind 21,
 * NavigationUtils.setupNavigation): it collects the command flow and shows each command's destination on the
 * navigation controller, once: a command not newer than the last one followed (NavigationHelper.lastUpdate)
 * is passed over, as one collected again after a recomposition would be.
 */
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.NavigationEntry;
import navigation.NavigationHelper;
import navigation.NavigationSource;
import navigation.SimpleNavigateCommand;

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
        FlowCollector follow = (command, continuation) -> {
            follow(command);
            return kotlin.Unit.INSTANCE;
        };
        return commands.collect(follow, (Continuation) completion);
    }

    private void follow(Object command) {
        if (!(command instanceof NavigationSource) || ((NavigationSource) command).timestamp <= helper.lastUpdate) {
            return;
        }
        helper.lastUpdate = ((NavigationSource) command).timestamp;
        if (command instanceof NavigationEntry) {
            helper.navHostController.navigate(null, ((NavigationEntry) command).destination);
        } else if (command instanceof SimpleNavigateCommand) {
            helper.navHostController.navigate(null, ((SimpleNavigateCommand) command).destination);
        }
    }
}
