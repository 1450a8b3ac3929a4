// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under a cleaned name: makes a view model of a
// class by its initializer, given the creation extras.
package app.viewmodel;

import java.util.List;

public final class InitializerFactory {
    private final List<Object[]> initializers;

    InitializerFactory(List<Object[]> initializers) {
        this.initializers = initializers;
    }

    public androidx.lifecycle.e1_2 create(app.checks.KClass modelClass, CreationExtras extras) {
        for (Object[] initializer : initializers) {
            if (initializer[0].equals(modelClass.real)) {
                return (androidx.lifecycle.e1_2) ((kotlin.jvm.functions.Function1) initializer[1]).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.qualifiedName());
    }
}
