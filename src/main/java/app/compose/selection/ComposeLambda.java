package app.compose.selection;

/**
 * A composable lambda (composer, changed flags) of the app's merged lambdas: kind 2 is a back stack entry's content
 * inside its owners (app.core.ViewModelScreens.provideLocals), its saveable state provided through the entry's
 * view model (provideViewModel). No file shows its other kinds.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("ComposeLambda kind " + kind + " is not in the fragment");
        }
        app.core.ViewModelScreens.provideViewModel((app.saveable.ScreenContent) first, (app.lambdas.InteractionSourceHolder) second,
                (app.db.queries.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
