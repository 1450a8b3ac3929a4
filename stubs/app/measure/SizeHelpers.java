// Stand-in for Compose's modifierMaterializerOf(modifier) under a cleaned name (layoutOf): a composable lambda that
// materializes the modifier for the node being composed (a clickable one makes it a clickable element).
package app.measure;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static app.lambdas.InteractionSourceHolder layoutOf(Object modifier) {
        return new app.lambdas.InteractionSourceHolder(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
                    ((app.db.queries.Composer) composer).materialize(modifier);
                    return kotlin.Unit.INSTANCE;
                }, false, -1586257396);
    }
}
