// Stand-in for koin-android's resolveViewModel under a cleaned name (resolve): the view model of that class the store
// keeps, or a new one from the scope (given a SavedStateHandle, as the app's view model definitions take one).
package shared;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.e1_2;
import java.util.Map;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolderKt;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass type, Map<String, e1_2> store, extras.CreationExtras extras, scopes.Function0 scope) {
        return (ViewModel) store.computeIfAbsent(kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName(),
                key -> (e1_2) scope.real.get(type, null, () -> ParametersHolderKt.parametersOf(new SavedStateHandle())));
    }
}
