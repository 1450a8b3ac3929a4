/*
 * The detail screen's view model as its bound actions (ActionRunner 3, 11-13) and SuspendBlock (variants 17, 18) use
 * it: the arguments it was opened with, the class it was opened on (route), the record it shows, its own state
 * (DetailState, as state and uiStateFlow; the base's getState() is the app UI state), its repositories and its
 * navigation events. The class of the route and its members (its enrollments, with each person's name) are loaded from
 * the school database of the active account, after they are fetched from the school (ClassDetails.load); the class is
 * observed there, the school's pull sync scheduled and the person's permissions loaded as it shows (app.invite2
 * .InviteRefresher: this is app.invite2.LessonHeaderSection). The screen's list (the first commit's
 * app.home.ui.PeopleListContent) takes the members of each role as paged data; a pending member is approved or refused
 * on the school (app.invite2.InviteActionHandler 0).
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
    /** The persons of the members of each role, as the list's paged data. */
    public final kotlinx.coroutines.flow.Flow pendingTeacherPages = ClassDetails.pages(members, datalayer.school.serializers.ClassRole.PENDING_TEACHER);
    public final kotlinx.coroutines.flow.Flow pendingStudentPages = ClassDetails.pages(members, datalayer.school.serializers.ClassRole.PENDING_STUDENT);
    public final kotlinx.coroutines.flow.Flow teacherPages = ClassDetails.pages(members, datalayer.school.serializers.ClassRole.TEACHER);
    public final kotlinx.coroutines.flow.Flow studentPages = ClassDetails.pages(members, datalayer.school.serializers.ClassRole.STUDENT);

    /** The state under the name app.invite2.InviteRefresher updates it by. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<DetailState> uiState = (MutableStateFlow<DetailState>) (MutableStateFlow<?>) state;
    /** The route's arguments as InviteRefresher reads them (inviteId: the guid of the class). */
    public final app.invite2.InviteArgs inviteArgs;
    /** The pull sync of the account's school, scheduled as the class shows (InviteRefresher 0). */
    public final kotlin.Lazy<app.sync.PullSyncScheduler> pullSyncScheduler;
    /** The signed-in person's permission grants, loaded as the class shows (InviteRefresher 0). */
    public final kotlin.Lazy<routing.SchoolPermissionGrantRepository> taskRepository;
    /** The school, which answers a pending member's approval or refusal (app.invite2.ApproveInviteAction 0). */
    public final kotlin.Lazy<session.ActiveAccount> inviteRepository;
    /** Why an approval failed, shown above the list. */
    public final app.util.SnackbarDispatcher snackbar = new app.util.SnackbarDispatcher();

    public DetailViewModel(SavedStateHandle savedStateHandle, EndpointArgs args, navigation.ClazzDetail route,
            kotlin.Lazy<di.Repositories> repositories, app.flow.AppRepository appRepository) {
        super(savedStateHandle);
        this.args = args;
        this.route = route;
        this.repositories = repositories;
        this.account = (session.ActiveAccount) appRepository;
        this.inviteArgs = new app.invite2.InviteArgs(route.guid);
        this.pullSyncScheduler = kotlin.LazyKt.lazy(() -> account.pullSyncScheduler(account.getActive().getValue()));
        this.taskRepository = kotlin.LazyKt.lazy(() -> (routing.SchoolPermissionGrantRepository) account.instance(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(routing.SchoolPermissionGrantRepository.class), null));
        this.inviteRepository = kotlin.LazyKt.lazy(() -> account);
        ClassDetails.refresh(this);
    }

    /** The school database of the signed-in account (null while nobody is signed in). */
    public world.respect.datalayer.db.RespectSchoolDatabase database() {
        return classes.SchoolClasses.schoolDatabase(account);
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

    /** Opens the enrollment of the person in that role (a member row's first action, edit enrollment). */
    public void onClickMemberOf(datalayer.school.serializers.PageEntry person, datalayer.school.serializers.ClassRole role) {
        for (Member member : members.getValue()) {
            if (member.enrollment.personUid.equals(person.guid) && member.enrollment.role == role) {
                onClickMember(member);
                return;
            }
        }
    }

    /** Opens the member's person (a member row's click). */
    public void onClickPerson(datalayer.school.serializers.PageEntry person) {
        navigationEvents.h(new navigation.NavigationEntry(new navigation.PersonDetail(3, person.guid), false, null, null, 62));
    }

    /** An enrollment of the class, the name of its person and the school's person (none when the school has none). */
    public static final class Member {
        public final zo.EnrollmentEntity enrollment;
        public final String name;
        public final datalayer.school.serializers.PageEntry person;

        public Member(zo.EnrollmentEntity enrollment, String name, datalayer.school.serializers.PageEntry person) {
            this.enrollment = enrollment;
            this.name = name;
            this.person = person;
        }

        public Member(zo.EnrollmentEntity enrollment, String name) {
            this(enrollment, name, null);
        }
    }
}
