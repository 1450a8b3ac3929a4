// Stand-in for androidx.lifecycle.ViewModelProvider under a cleaned name: the view model of a key in the store, made by
// the factory when the store has none of that class.
package app.viewmodel.provider;

import app.viewmodel.CreationExtras;
import app.viewmodel.InitializerFactory;

public final class ViewModelProvider {
    private final androidx.lifecycle.i1_2 store;
    private final InitializerFactory factory;
    private final CreationExtras extras;

    public ViewModelProvider(androidx.lifecycle.i1_2 store, InitializerFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.e1_2 get(app.checks.KClass modelClass, String key) {
        androidx.lifecycle.e1_2 model = store.models.get(key);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.real).isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        androidx.lifecycle.e1_2 old = store.models.put(key, model);
        if (old != null) {
            old.clear$lifecycle();
        }
        return model;
    }
}
