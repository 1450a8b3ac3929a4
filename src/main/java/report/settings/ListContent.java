/*
 * Runs one of several no-argument screen actions, picked by caseIndex, against the object held in
 * Y, which each case casts to the type it needs. Most cases either wrap a destination in a
 * NavigationEntry and post it to that object's events or navCommandFlow, or hand a task to d0_2.z
 * together with x0_2.h of the view model; one case shuts down a database. Cases that depend on UI
 * state read it at call time and do nothing when the value they need is null. Anything thrown is
 * rethrown unchanged through sneakyThrow.
 */
package report.settings;

import androidx.lifecycle.x0_2;

import app.report.ReportViewModel;

import common.Location;

import app.flow.ComparisonValue;

import domain.AccountType;
import datalayer.school.serializers.ApprovalEnum;
import domain.ApprovalInvite;
import domain.Invite;
import datalayer.school.serializers.Message;
import domain.ReportFilter;
import domain.StudentInvite;
import domain.YAxisOption;

import app.indicator.IndicatorEditUiState;
import app.indicator.IndicatorEditViewModel;

import extensions.IndicatorEditFragmentKt;

import filter.FilterUiState;
import filter.FilterViewModel;

import ii.n_2;

import indicator.ActionUiState;
import indicator.ActionViewModel;

import invitation.InviteContent;

import java.io.Closeable;

import jh.z_2;

import app.state.SuspendTask;

import navigation.AnalyticsEvent;
import navigation.AnalyticsTracker;
import navigation.BackDestination;
import navigation.ExitDestination;
import navigation.NavDestination;
import navigation.NavigationEntry;
import navigation.ProgressState;
import navigation.ResetFilters;
import navigation.SchoolConfig;
import navigation.SchoolRoute;
import navigation.SchoolRouteFactory;
import navigation.ShowReport;
import navigation.StudentRoute;
import navigation.StudentRouteFactory;

import ng.i0_2;

import ni.d0_2;

import onboarding.ErrorChannel;
import onboarding.ErrorState;

import qi.v0_2;

import report.model.SearchUi;

import school.SchoolContact;
import school.SchoolInfo;
import school.SchoolUrlParams;

import session.RoleProvider;

import signup.FormType;
import signup.SignupViewModel;

import tasks.ViewModelTask;

import util.DisplayText;
import util.RoleMapper;

import z7.v_2;

import zh.w_2;

public final class ListContent extends zh.i implements yh.a_2 {
    /**
     * Set at construction and never changed; values 0 to 9 select a case and any other value falls
     * through to the exit action.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the zh.i constructor; only caseIndex is kept here.
     */
    public ListContent(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        // The try covers every case, so the close() calls in case 7 and the d7.w_2 thrown by the
        // role choice in case 2 both leave through the same catch.
        try {
            switch (caseIndex) {
                case 0:
                    {
                        // Back navigation from the report screen; no state is checked.
                        v0_2 events = ((ReportViewModel) Y).events;
                        BackDestination backDestination = BackDestination.INSTANCE;
                        events.h(new NavigationEntry(backDestination, false, null, null, 62));
                        return z_2.a;
                    }
                case 1:
                    {
                        FilterViewModel filterViewModel = (FilterViewModel) Y;
                        SearchUi searchUi = ((FilterUiState) filterViewModel.uiState.getValue()).selection;
                        // The selection and its primary and secondary parts must all be non-null,
                        // and the query must be non-null with n_2.I(query) false; otherwise the
                        // action does nothing, not even a filter reset.
                        if (searchUi != null && searchUi.primary != null && searchUi.secondary != null) {
                            String query = searchUi.query;
                            if (query != null && !n_2.I(query)) {
                                al.a_2 koinApplication = cl.a_2.b;
                                // The tracker comes from the global Koin container, so this fails
                                // with IllegalStateException if the container was not started
                                // before the action runs.
                                if (koinApplication == null) {
                                    throw new IllegalStateException("KoinApplication has not been started");
                                }
                                AnalyticsTracker analyticsTracker = (AnalyticsTracker) koinApplication.c.d.c(w_2.a(AnalyticsTracker.class), null);
                                long currentTimeMillis = System.currentTimeMillis();
                                // The event carries the current wall-clock time and the selection
                                // read above; the filters are reset only after it is sent.
                                AnalyticsEvent analyticsEvent = new AnalyticsEvent("report_filter_result", currentTimeMillis, searchUi);
                                analyticsTracker.events.h(analyticsEvent);
                                filterViewModel.events.h(new ResetFilters());
                            }
                        }
                        return z_2.a;
                    }
                case 2:
                    {
                        ErrorChannel errorChannel = (ErrorChannel) Y;
                        SchoolConfig schoolConfig = errorChannel.schoolConfig;
                        RoleProvider roleProvider = errorChannel.roleProvider;
                        InviteContent content = ((ErrorState) errorChannel.uiState.state.getValue()).content;
                        // Nothing happens unless the error state holds content that has an invite.
                        if (content != null) {
                            Invite invite = content.invite;
                            if (invite != null) {
                                SchoolUrlParams.Companion.getClass();
                                String code = invite.code();
                                SchoolInfo schoolInfo = new SchoolInfo();
                                // The contact name is the text form of element 2 of
                                // idProvider.source, with an empty second field and an empty
                                // location; String.valueOf turns a null element into the text
                                // null.
                                SchoolContact schoolContact = new SchoolContact(String.valueOf(errorChannel.idProvider.source.get(2)), "", new Location("", ""));
                                // roleProvider.get() is called once here for the display text and
                                // again on the next line for the account type.
                                String formattedRole = DisplayText.format(roleProvider.get());
                                AccountType accountType = roleProvider.get();
                                SchoolUrlParams schoolUrlParams = new SchoolUrlParams(code, schoolInfo, schoolContact, formattedRole, accountType, invite);
                                v0_2 events = errorChannel.events;
                                Message basicRole;
                                // Picks the role that decides the route. A ReportFilter supplies
                                // its own role. An ApprovalInvite maps to PARENT when approved
                                // VIA_PARENT and otherwise to its invitee's role through
                                // RoleMapper. A StudentInvite always maps to PARENT, and any other
                                // Invite throws d7.w_2. For example, an ApprovalInvite with
                                // approval VIA_PARENT yields PARENT and so leads to a SchoolRoute.
                                if (invite instanceof ReportFilter) {
                                    basicRole = ((ReportFilter) invite).role;
                                } else if (invite instanceof ApprovalInvite) {
                                    ApprovalInvite approvalInvite = (ApprovalInvite) invite;
                                    basicRole = approvalInvite.approval == ApprovalEnum.VIA_PARENT ? Message.PARENT : RoleMapper.toRole(approvalInvite.invitee);
                                } else {
                                    if (!(invite instanceof StudentInvite)) {
                                        throw new d7.w_2();
                                    }
                                    basicRole = Message.PARENT;
                                }
                                NavDestination destination;
                                // Only STUDENT goes to the student route, built with the standard
                                // form type and a null last argument; every other role, PARENT
                                // included, gets a SchoolRoute.
                                if (basicRole == Message.STUDENT) {
                                    StudentRouteFactory studentRouteFactory = StudentRoute.Companion;
                                    i0_2 schoolUrl = schoolConfig.schoolUrl;
                                    FormType formType = FormType.STANDARD;
                                    studentRouteFactory.getClass();
                                    destination = StudentRouteFactory.create(schoolUrl, schoolUrlParams, formType, null);
                                } else {
                                    SchoolRouteFactory schoolRouteFactory = SchoolRoute.Companion;
                                    i0_2 schoolUrl = schoolConfig.schoolUrl;
                                    schoolRouteFactory.getClass();
                                    zh.k_2.e("schoolUrl", schoolUrl);
                                    String url = schoolUrl.j0_3;
                                    mj.d_2 json = mj.d_2.d;
                                    json.getClass();
                                    // The school route carries the URL text of schoolUrl and the
                                    // params encoded by json with the SchoolUrlParams serializer,
                                    // while the student route receives the params object directly.
                                    String encodedParams = json.c((hj.a_2) SchoolUrlParams.Companion.serializer(), schoolUrlParams);
                                    destination = new SchoolRoute(url, encodedParams);
                                }
                                events.h(new NavigationEntry(destination, false, null, null, 62));
                            }
                        }
                        return z_2.a;
                    }
                case 3:
                    {
                        // Posts a ProgressState with true as a navigation entry; no UI state is
                        // read.
                        v0_2 events = ((ActionViewModel) Y).events;
                        ProgressState progressState = new ProgressState(true);
                        events.h(new NavigationEntry(progressState, false, null, null, 62));
                        return z_2.a;
                    }
                case 4:
                    {
                        ActionViewModel actionViewModel = (ActionViewModel) Y;
                        ComparisonValue comparisonValue = ((ActionUiState) actionViewModel.uiState.state.getValue()).comparison;
                        // A null comparison skips the work, so nothing starts until the UI state
                        // holds one.
                        if (comparisonValue != null) {
                            d0_2.z(x0_2.h(actionViewModel), null, null, new ViewModelTask(actionViewModel, comparisonValue, null, 13), 3);
                        }
                        return z_2.a;
                    }
                case 5:
                    {
                        ActionViewModel actionViewModel = (ActionViewModel) Y;
                        ComparisonValue comparisonValue = ((ActionUiState) actionViewModel.uiState.state.getValue()).comparison;
                        // Opens the report for the comparison's indicator by its key id; with no
                        // comparison nothing is posted.
                        if (comparisonValue != null) {
                            v0_2 events = actionViewModel.events;
                            String id = comparisonValue.indicator.key.id;
                            ShowReport showReport = new ShowReport(id);
                            events.h(new NavigationEntry(showReport, false, null, null, 62));
                        }
                        return z_2.a;
                    }
                case 6:
                    {
                        IndicatorEditViewModel indicatorEditViewModel = (IndicatorEditViewModel) Y;
                        // The selection is unwrapped by IndicatorEditFragmentKt.unwrap and cast to
                        // YAxisOption; if that yields null, no task starts.
                        YAxisOption yAxisOption = (YAxisOption) IndicatorEditFragmentKt.unwrap(((IndicatorEditUiState) indicatorEditViewModel.uiStateFlow.getValue()).selection);
                        if (yAxisOption != null) {
                            d0_2.z(x0_2.h(indicatorEditViewModel), null, null, new ViewModelTask(indicatorEditViewModel, yAxisOption, null, 16), 3);
                        }
                        return z_2.a;
                    }
                case 7:
                    {
                        v_2 database = (v_2) Y;
                        og.a_2 coroutineScope = database.a;
                        // Both coroutineScope and connectionManager must be set before this runs;
                        // if either is null, zh.k_2.l receives its field name and the action stops
                        // before any later step runs.
                        if (coroutineScope == null) {
                            zh.k_2.l("coroutineScope");
                            throw null;
                        }
                        // Shutdown order is d0_2.j on the scope first, then database.k(), then the
                        // connection resources; an exception at any step skips the steps after it.
                        d0_2.j(coroutineScope, null);
                        database.k();
                        hk.n_2 connectionManager = database.e;
                        if (connectionManager == null) {
                            zh.k_2.l("connectionManager");
                            throw null;
                        }
                        ((b8.b_2) connectionManager.g).close();
                        // g is closed unconditionally, while h is closed only when it is set.
                        Closeable connection = (l8.e_2) connectionManager.h;
                        if (connection != null) {
                            connection.close();
                        }
                        return z_2.a;
                    }
                case 8:
                    {
                        SignupViewModel signupViewModel = (SignupViewModel) Y;
                        signupViewModel.getClass();
                        // Cases 8 and 9 differ only in the task handed to d0_2.z; neither reads UI
                        // state.
                        d0_2.z(x0_2.h(signupViewModel), null, null, new androidx.lifecycle.n0_2(signupViewModel, null), 3);
                        return z_2.a;
                    }
                case 9:
                    {
                        SignupViewModel signupViewModel = (SignupViewModel) Y;
                        signupViewModel.getClass();
                        d0_2.z(x0_2.h(signupViewModel), null, null, new SuspendTask(signupViewModel, null, 11), 3);
                        return z_2.a;
                    }
                default:
                    {
                        // Unlike the other cases, the signup screen posts to navCommandFlow, here
                        // with ExitDestination.
                        v0_2 events = ((SignupViewModel) Y).navCommandFlow;
                        ExitDestination exitDestination = ExitDestination.INSTANCE;
                        events.h(new NavigationEntry(exitDestination, false, null, null, 62));
                        return z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
