// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a cleaned name: the initializer of
// each view model class (addInitializer), built into a factory (build).
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class ViewModelInitializerBuilder {
    private final List<Object[]> initializers = new ArrayList<>();

    public ViewModelInitializerBuilder(int unused) {
    }

    public void addInitializer(app.checks.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.add(new Object[] {modelClass.real, initializer});
    }

    public InitializerFactory build() {
        return new InitializerFactory(new ArrayList<>(initializers));
    }
}
