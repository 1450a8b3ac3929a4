/*
 * The effect a screen launches to follow its view model's navigation commands (kind 21,
 * NavigationUtils.setupNavigation): it collects the command flow and shows each command's destination on the
 * navigation controller (NavigateBack: goes back), once: a command not newer than the last one followed (NavigationHelper.lastUpdate)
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

    /** A request's options: clearing the back stack pops it all, else it pops up to the destination named. */
    private static Object options(NavigationEntry entry, n7.e0_2 builder) {
        builder.d = entry.clearBackStack ? n7.a0_2.GRAPH_START : entry.popUpToDestination;
        builder.e = entry.clearBackStack;
        builder.b = entry.launchSingleTop;
        return kotlin.Unit.INSTANCE;
    }

    private void follow(Object command) {
        if (!(command instanceof NavigationSource) || ((NavigationSource) command).timestamp <= helper.lastUpdate) {
            return;
        }
        helper.lastUpdate = ((NavigationSource) command).timestamp;
        if (command instanceof NavigationEntry) {
            NavigationEntry entry = (NavigationEntry) command;
            helper.navHostController.navigate(builder -> options(entry, (n7.e0_2) builder), entry.destination);
        } else if (command instanceof SimpleNavigateCommand) {
            helper.navHostController.navigate(null, ((SimpleNavigateCommand) command).destination);
        } else if (command instanceof navigation.NavigateBack) {
            helper.navHostController.popBackStack();
        }
    }
}
