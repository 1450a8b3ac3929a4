package app.ui

import resources.approval_required
import app.personlist.PersonListScreen
import app.personlist.PersonListViewModel
import app.report.ReportListScreen
import app.report.ReportViewModel
import app.ui2.AppListComposables
import org.koin.core.context.GlobalContext
import app.util.QuareTecScreens
import app.util.UiScreens
import app.xapi.AssignmentListViewModel
import applauncher.AppLauncherViewModel
import classes.ClassEditScreen
import classes.ClassEditViewModel
import classes.ClassListScreen
import classes.ClassViewModel
import ao.IndicatorEditor
import app.coroutines.ActionDispatcher
import app.curriculum.ui.CurriculumScreens
import app.db.queries.p_2
import app.indicator.IndicatorEditUiState
import app.indicator.IndicatorEditViewModel
import app.indicators.IndicatorListScreen
import app.indicators.IndicatorListViewModel
import app.report.ReportEditViewModel
import androidx.compose.runtime.collectAsState
import mappings.CurriculumViewModel
import editor.TemplatePickerScreen
import editor.TemplatePickerViewModel
import filter.FilterRoute
import filter.FilterViewModel
import yh.ValueCallback
import app.onboarding2.OnboardingScreen
import app.onboarding2.OnboardingViewModel
import app.browse.BrowseScreen
import app.browse.BrowseViewModel
import app.persondetail.PersonDetailScreen
import app.persondetail.PersonDetailViewModel
import app.textentry.TextEntryViewModel
import detail.ClazzDetailScreen
import detail.DetailViewModel
import directorylist.SchoolDirectoryListScreen
import enrollment.EnrollmentEditScreen
import enrollment.EnrollmentEditViewModel
import directorylist.SchoolDirectoryListViewModel
import personedit.PersonEditScreen
import personedit.PersonSelectModel
import quaretec.ui.QuareTecListViewModel
import navigation.NavigationHelper
import splash.SplashScreen
import splash.SplashViewModel

/**
 * A destination's content in the NavHost graph (DispatchLambda kind 0), kinds 0-29: each composes its route's
 * screen with its view model (Destination), given the app UI state setter (onUiState) and the NavigationHelper, and
 * is composed with (AnimatedContentScope, NavBackStackEntry, composer, changed). README's route table pairs each
 * kind with its route.
 */
class NavHostRegistrar(
    @JvmField val onUiState: yh.Function1,
    @JvmField val navigationHelper: NavigationHelper,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            0 -> Destination.show(entry, composer, onUiState, navigationHelper, SplashViewModel::class.java) { _, _ -> SplashScreen() }
            1 -> Destination.show(entry, composer, onUiState, navigationHelper, OnboardingViewModel::class.java) { viewModel, _ ->
                OnboardingScreen(viewModel)
            }
            // 28, NoArgNavDestination, is where a sign-in goes (LoginCoroutine): the home, the first tab's screen; 9 is Home.
            2, 9, 28 -> Destination.show(entry, composer, onUiState, navigationHelper, AppLauncherViewModel::class.java) { viewModel, c ->
                AppListComposables.AppListScreen(viewModel, c, 0)
                GlobalContext.get().get<links.LinkOpener>().showOver(entry, navigationHelper, c)
            }
            3 -> Destination.show(entry, composer, onUiState, navigationHelper, IndicatorEditViewModel::class.java) { viewModel, c ->
                IndicatorEditor.show(viewModel.uiState.collectAsState().value as IndicatorEditUiState, ValueCallback {
                    ActionDispatcher(1, viewModel, IndicatorEditViewModel::class.java, "onEntityChanged", "onEntityChanged(Ldatalayer/school/serializers/Indicator;)V", 0, 0, 1).invoke(it)
                }, c, 0)
            }
            4 -> Destination.show(entry, composer, onUiState, navigationHelper, AssignmentListViewModel::class.java) { viewModel, c ->
                QuareTecScreens.showAssignmentList(viewModel, c, 0)
            }
            5 -> Destination.show(entry, composer, onUiState, navigationHelper, ClassViewModel::class.java) { viewModel, _ ->
                ClassListScreen(viewModel)
            }
            6 -> Destination.show(entry, composer, onUiState, navigationHelper, CurriculumViewModel::class.java) { viewModel, c ->
                CurriculumScreens.CurriculumScreen(viewModel, c as p_2, 0)
            }
            7 -> Destination.show(entry, composer, onUiState, navigationHelper, ReportEditViewModel::class.java) { viewModel, c ->
                ReportListScreen(viewModel, c)
            }
            8 -> Destination.show(entry, composer, onUiState, navigationHelper, TextEntryViewModel::class.java) { viewModel, c ->
                ui.linkedit.LinkEditorScreens.LinkEditorRoute(viewModel, c as p_2, 0)
            }
            10 -> Destination.show(entry, composer, onUiState, navigationHelper, IndicatorListViewModel::class.java) { viewModel, _ ->
                IndicatorListScreen(viewModel)
            }
            11 -> Destination.show(entry, composer, onUiState, navigationHelper, TemplatePickerViewModel::class.java, { null }, { it.navigationEvents }) { viewModel, c ->
                TemplatePickerScreen(viewModel, c)
            }
            // 24: TemplateRef, where the template picker goes: the report edit of a new report from the template.
            12, 24 -> Destination.show(entry, composer, onUiState, navigationHelper, ReportViewModel::class.java, { it.appUiState }, { it.events }) { viewModel, c ->
                app.report.ReportEditScreen(viewModel, c)
            }
            13 -> Destination.show(entry, composer, onUiState, navigationHelper, FilterViewModel::class.java, { it.appUiState }, { it.events }) { viewModel, c ->
                FilterRoute(viewModel, c as v2.p_2)
            }
            14 -> Destination.show(entry, composer, onUiState, navigationHelper, enrollment.EnrollmentListViewModel::class.java) { viewModel, _ ->
                enrollment.EnrollmentListScreen(viewModel)
            }
            15 -> Destination.show(entry, composer, onUiState, navigationHelper, EnrollmentEditViewModel::class.java) { viewModel, _ ->
                EnrollmentEditScreen(viewModel)
            }
            16 -> Destination.show(entry, composer, onUiState, navigationHelper, DetailViewModel::class.java) { viewModel, _ ->
                ClazzDetailScreen(viewModel)
            }
            17 -> Destination.show(entry, composer, onUiState, navigationHelper, PersonDetailViewModel::class.java, { null },
                { it.navigationEvents }) { viewModel, _ -> PersonDetailScreen(viewModel) }
            18 -> Destination.show(entry, composer, onUiState, navigationHelper, PersonSelectModel::class.java) { viewModel, _ ->
                PersonEditScreen(viewModel)
            }
            19 -> Destination.show(entry, composer, onUiState, navigationHelper, urlpage.UrlPageViewModel::class.java) { viewModel, _ ->
                urlpage.UrlPageScreen(viewModel)
            }
            20 -> Destination.show(entry, composer, onUiState, navigationHelper, BrowseViewModel::class.java) { viewModel, _ ->
                BrowseScreen(viewModel)
            }
            21 -> Destination.show(entry, composer, onUiState, navigationHelper, QuareTecListViewModel::class.java) { viewModel, c ->
                UiScreens.SortableListContent(viewModel, c, 0)
                quaretec.ui.emptyState(viewModel, c)
            }
            22 -> Destination.show(entry, composer, onUiState, navigationHelper, appdetail.AppsDetailViewModel::class.java) { viewModel, _ ->
                appdetail.AppsDetailScreen(viewModel)
            }
            // 32, ContentDetail (a lesson's detail): no line of the fragment's graph registers it, so DispatchLambda adds one.
            32 -> Destination.show(entry, composer, onUiState, navigationHelper, contentdetail.ContentDetailViewModel::class.java) { viewModel, _ ->
                contentdetail.ContentDetailScreen(viewModel)
            }
            23 -> Destination.show(entry, composer, onUiState, navigationHelper, SchoolDirectoryListViewModel::class.java, { null },
                { null }) { viewModel, _ -> SchoolDirectoryListScreen(viewModel) }
            26 -> Destination.show(entry, composer, onUiState, navigationHelper, PersonListViewModel::class.java) { viewModel, _ ->
                PersonListScreen(viewModel)
            }
            27 -> Destination.show(entry, composer, onUiState, navigationHelper, app.selectui.SelectPersonViewModel::class.java) { viewModel, _ ->
                app.selectui.SelectPersonScreen(viewModel)
            }
            // 30: the class edit (EditRoute), which no line of the fragment's graph registers (DispatchLambda adds it).
            30 -> Destination.show(entry, composer, onUiState, navigationHelper, ClassEditViewModel::class.java, { it.appUiState },
                { it.navigationEvents }) { viewModel, _ ->
                ClassEditScreen(viewModel)
            }
            // 31: the about screen (AboutRoute, where AboutViewModel's action goes; DispatchLambda adds it, as 30).
            31 -> Destination.show(entry, composer, onUiState, navigationHelper, about.AboutViewModel::class.java) { _, _ ->
                about.AboutScreen()
            }
            33 -> Destination.show(entry, composer, onUiState, navigationHelper, app.assignment.QuareTecModel::class.java) { viewModel, _ ->
                app.assignment.AssignmentEditScreen(viewModel)
            }
            25 -> Destination.show(entry, composer, onUiState, navigationHelper, linkeditem.LinkedItemViewModel::class.java) { viewModel, _ ->
                linkeditem.LinkedItemScreen(viewModel)
            }
            // 34: AssignmentDetail (one assignment: its status chips, units and learners' scores); DispatchLambda adds it, as 30.
            34 -> Destination.show(entry, composer, onUiState, navigationHelper, app.assignment.ScreenModel::class.java) { viewModel, c ->
                app.util.AssignmentScreens.AssignmentScreen(viewModel, c, 0)
            }
            // 35: the search (navigation.Search, opened by its link; DispatchLambda adds it, as 30).
            35 -> Destination.show(entry, composer, onUiState, navigationHelper, search.SearchViewModel::class.java) { viewModel, _ ->
                search.SearchScreen(viewModel)
            }
            // 29: where a passkey sign-in of a person whose approval is pending goes (LoginCoroutine).
            29 -> androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(resources.Res.string.approval_required))
            else -> Destination.waiting(entry)
        }
        return Unit
    }
}
