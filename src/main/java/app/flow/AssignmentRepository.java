package app.flow;

/**
 * What hands a view model the DI container of the school it works in (getDi) and the signed-in person as its flows
 * take it (verbState, which the assignment list's loading collects).
 */
public interface AssignmentRepository {
    app.dicore.Di getDi();

    kotlinx.coroutines.flow.Flow<NavDestination> getVerbState();
}
