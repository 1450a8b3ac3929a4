package app.flow;

/** What hands a view model the DI container of the school it works in (getDi). */
public interface AssignmentRepository {
    app.dicore.Di getDi();
}
