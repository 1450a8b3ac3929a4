// Stand-in for org.koin.core.component.KoinScopeComponent under a cleaned name (getSchoolStore = scope,
// getViewModelComponent = getKoin).
package app.di.component;

public interface ComponentHolder {
    app.di.scope.SchoolStore getSchoolStore();

    app.di.core.ViewModelComponent getViewModelComponent();
}
