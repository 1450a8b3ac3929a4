// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a cleaned name: the registries
// of the keys shown now and the states saved for the others. provide (SaveableStateProvider) composes a key's content
// in a group of its own, so what it remembers stays with the key while it is shown.
package saveable;

public class StateHolder implements e3.c_2, app.saveable.ScreenContent {
    public final app.buffer.KeyedMap registries = new app.buffer.KeyedMap();
    public final java.util.Map savedStates = new java.util.LinkedHashMap();

    @Override
    public void provide(Object key, app.lambdas.InteractionSourceHolder content, app.db.queries.Composer composer, int changed) {
        composer.startMovableGroup(1468622036, key);
        console.Widgets.call(composer, content);
        composer.endGroup(false);
    }
}
