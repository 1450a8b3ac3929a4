package app.session;

/**
 * The signed-in account's data layer as the view models reach it through their lazily looked-up container
 * (AppLauncherViewModel, ScreenModel, QuareTecModel: lazyAppsContainer; AssignmentListViewModel: lazyDependency): its
 * store observes a record by its URL (ActionDispatcher 12, 18, 20, 21). It is the launcher's handles.SessionHandle too.
 */
public interface SessionHandle extends handles.SessionHandle {
    Store store();

    /** The account's xAPI statements (VerbAssignCoroutine queries the assigned ones). */
    core.StatementDataSource statements();

    /** The records of the account's data layer, each observed as a flow of its load states. */
    interface Store {
        qi.j_2 observe(app.util.Guid url, evvarel.DataLoadParams loadParams, Object listParams, Object options);
    }
}
