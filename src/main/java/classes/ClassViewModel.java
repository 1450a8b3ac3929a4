/*
 * The view model of the class list (the bottom bar's Classes tab, route ClazzList): the classes of its account,
 * read from the class repository (TaskDispatcher kind 27 builds the query), page by page as the screen's pager
 * asks (classes). The account and its repository are those of the active account's Koin scope ("a:<person>@<school
 * url>"): while nobody is signed in there are none, so the list is empty. No file tells which role the list asks
 * for: it asks for none (null).
 */
package classes;

import androidx.lifecycle.SavedStateHandle;

import app.flow.AppRepository;
import app.flow2.LoadingViewModel;
import app.screen.ScreenState;
import app.strings.StringResources;
import app.util.FlowUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClassViewModel extends LoadingViewModel {

    public final ClassAccount account;
    private final ClassRepository repository;
    /** Makes the list's paging sources; null while nobody is signed in. */
    public final pager.SourceFactory classes;
    public final session.ActiveAccount activeAccount;
    /** The paging source the list reads now, invalidated when the classes are fetched again. */
    private androidx.paging.PagingSource<?, ?> source;

    public ClassViewModel(SavedStateHandle savedStateHandle, AppRepository appRepository) {
        super(savedStateHandle);
        this.activeAccount = (session.ActiveAccount) appRepository;
        scopes.Navigator scope = appRepository.createNavigator();
        if (scope != null) {
            // The scope id reads "a:<person>@<school url>" (DefinitionFactory case 3 splits it the same way).
            String personAndUrl = scope.b.substring(scope.b.indexOf(':') + 1);
            this.account = new ClassAccount(personAndUrl.substring(0, personAndUrl.indexOf('@')));
            this.repository = new repo.Repository(kotlin.LazyKt.lazy(() -> scope.get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectSchoolDatabase.class), null)));
            this.classes = () -> this.source = (androidx.paging.PagingSource<?, ?>) new app.ui.TaskDispatcher(27, this, null).invoke();
        } else {
            this.account = null;
            this.repository = null;
            this.classes = null;
        }
        MutableStateFlow<ScreenState> state = getState();
        state.setValue(ScreenState.copyMasked(state.getValue(),
                new Object[]{null, null, FlowUtils.textOf((qk.z_2) StringResources.stringResourceL0.getValue())}, 3));
    }

    public ClassRepository repository() {
        return this.repository;
    }

    /** The list reads the school database again (after the classes are fetched into it: SchoolClasses.load). */
    public void refresh() {
        if (source != null) {
            source.invalidate();
        }
    }

    public void onClickClass(String guid) {
        getEvents().tryEmit(new navigation.NavigationEntry(new navigation.ClazzDetail(guid), false, null, null, 62));
    }

    public void onClickAdd() {
        getEvents().tryEmit(new navigation.NavigationEntry(new navigation.EditRoute(null, null, null, null, null), false, null, null, 62));
    }
}
