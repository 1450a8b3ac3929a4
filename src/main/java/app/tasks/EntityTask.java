package app.tasks;

/**
 * The task a view model runs under the name "entity" once the entity it edits has changed (ActionDispatcher 1: the
 * indicator edit screen with the indicator, kind 6; ActionDispatcher 25: the assignment screen with its record,
 * kind 1). The launcher keeps one such task at a time, a newer change replacing the running one. No file shows
 * the task's steps, so it completes as soon as it runs.
 */
public final class EntityTask extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Object entity;
    public final int kind;

    public EntityTask(Object viewModel, Object entity, nh.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new EntityTask(viewModel, entity, completion, kind);
    }

    @Override
    public Object t(Object result) {
        app.util.ResultUnwrapper.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
