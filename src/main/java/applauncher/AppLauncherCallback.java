/*
 * Two click actions for AppLauncherViewModel, chosen by caseIndex. Index 0 loads through the data
 * source of the view model's lazily built session handle and returns that result, which the view
 * model feeds to its apps LazyFlow. Any other index emits navigation to EnterLink and returns
 * Unit, and the view model uses it as its add-app action.
 */
package applauncher;

import base.SessionLazy;
import base.Unit;

import functions.ClickAction;

import handles.SessionHandle;

import navigation.EnterLink;
import navigation.NavigationEntry;

import evvarel.DataLoadParams;

import senders.ChatSender;

public final class AppLauncherCallback implements ClickAction {
    public final int caseIndex;
    public final AppLauncherViewModel viewModel;

    public AppLauncherCallback(AppLauncherViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ((SessionHandle) ((SessionLazy) viewModel.lazyAppsContainer).getValue()).dataSource().load(new DataLoadParams(7), new ChatSender());
            default:
                viewModel.getEvents().tryEmit(new NavigationEntry(EnterLink.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
