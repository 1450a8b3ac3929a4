/*
 * The detail screen's view model as its bound actions (ActionRunner 3, 11-13) and SuspendBlock (variants 17, 18) use
 * it: the arguments it was opened with, the class it was opened on (route), the record it shows, its own state
 * (DetailState, as state and uiStateFlow; the base's getState() is the app UI state), its repositories and its
 * navigation events. The class of the route and its members (its enrollments, with each person's name) are loaded from
 * the school database of the active account, after they are fetched from the school (ClassDetails.load).
 */
package detail;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailViewModel extends app.base.BaseViewModel {
    public final EndpointArgs args;
    public final navigation.ClazzDetail route;
    public final MutableStateFlow<Object> record = StateFlowKt.MutableStateFlow(null);
    public final qi.h1_2 state = qi.w0_2.c(new DetailState());
    public final qi.h1_2 uiStateFlow = state;
    public final kotlin.Lazy<di.Repositories> repositories;
    public final session.ActiveAccount account;
    /** The class shown, once loaded. */
    public final MutableStateFlow<datalayer.school.serializers.Clazz> clazz = StateFlowKt.MutableStateFlow(null);
    /** The class's enrollments by role, each with its person's name. */
    public final MutableStateFlow<java.util.List<Member>> members = StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());

    public DetailViewModel(SavedStateHandle savedStateHandle, EndpointArgs args, navigation.ClazzDetail route,
            kotlin.Lazy<di.Repositories> repositories, app.flow.AppRepository appRepository) {
        super(savedStateHandle);
        this.args = args;
        this.route = route;
        this.repositories = repositories;
        this.account = (session.ActiveAccount) appRepository;
    }

    /** Adds a member in that role: the enrollment edit screen on a new enrollment in this class. */
    public void onClickAddMember(datalayer.school.serializers.ClassRole role) {
        navigationEvents.h(new navigation.NavigationEntry(new navigation.EnrollmentEdit(null, role.value, "", route.guid), false, null, null, 62));
    }

    /** Opens the member's enrollment in the enrollment edit screen. */
    public void onClickMember(Member member) {
        zo.EnrollmentEntity enrollment = member.enrollment;
        navigationEvents.h(new navigation.NavigationEntry(new navigation.EnrollmentEdit(enrollment.uid, enrollment.role.value,
                enrollment.personUid, route.guid), false, null, null, 62));
    }

    /** An enrollment of the class and the name of its person. */
    public static final class Member {
        public final zo.EnrollmentEntity enrollment;
        public final String name;

        public Member(zo.EnrollmentEntity enrollment, String name) {
            this.enrollment = enrollment;
            this.name = name;
        }
    }
}
