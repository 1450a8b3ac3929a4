package persistence

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.di.DefinitionFactory
import app.di.ModuleDefinitions
import app.di.ServiceDefinitions
import app.directory.DirectoryEntry
import app.session.AuthenticatedUser
import koinsetup.KoinSetup
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.TypeQualifier
import org.koin.dsl.ScopeDSL
import org.koin.dsl.bind
import org.koin.dsl.binds
import kotlinx.serialization.KSerializer
import org.koin.dsl.module
import personedit.load
import request.LaunchUrlStore
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectAppDatabase_Impl
import java.io.File

/**
 * The start-up's Koin declaration (kind 4, given the Application): the Android context, then the
 * modules made of the app's definitions (app.di.*). Each definition is a Function2 taking the
 * scope and the parameters, under their scrambled names.
 *
 * Scoped definitions: those that read only the school URL from the scope id live in the school
 * scope ("s:" + school URL, qualified by DirectoryEntry, as DefinitionFactory case 26 creates it);
 * those that need "<person>@<school url>" live in the account scope ("a:<person>@<url>"), which
 * DefinitionFactory case 26 links to its school scope.
 */
class ScrollPage(private val kind: Int, private val captured: Any) {

    operator fun invoke(koinSetup: KoinSetup) {
        when (kind) {
            4 -> {
                koinSetup.real.androidContext(captured as Application)
                koinSetup.real.modules(appModule(), viewModelModule())
            }
            else -> error("ScrollPage kind $kind")
        }
    }

    private fun appModule(): Module = module {
        single { LaunchUrlStore() }

        single { def(DefinitionFactory(0), this, it) as app.request.UrlRewriter }
        single { def(DefinitionFactory(1), this, it) as app.list.ListContent }
        single { def(DefinitionFactory(2), this, it) as app.list.ListContentHolder }
        single { def(DefinitionFactory(4), this, it) as app.startup.ReferrerRepository }
        // The JSON format the definitions take is the one the app's code uses (mj.d_2.d).
        single { mj.d_2.d }
        // The embedded xAPI server: created at start, so its definition launches the server; the launch use case
        // resolves it by its listening port's name.
        single(createdAtStart = true) { def(DefinitionFactory(5), this, it) as routes.EntryRouteHandler } bind app.endpoints.EndpointResolver::class
        single { def(DefinitionFactory(6), this, it) as scopes.ScopeProvider }
        single { def(DefinitionFactory(9), this, it) as app.referrer.InstallReferrerFetcher }
        single { def(DefinitionFactory(14), this, it) as app.objectcache.ObjectCache }
        single { def(DefinitionFactory(21), this, it) as app.launch.ContextHolderTwo } bind channels.PageStore::class
        single { def(DefinitionFactory(25), this, it) as app.datacache.DataCache }

        // What the definitions resolve that no definition makes: the HTTP client, the app database (on the app's
        // files directory, opened as case 10 opens a school's), the settings, the uid mapper and the server
        // configuration with the school directory on the app database.
        single<app.context.ScopeContext> { app.context.AppHttpClient(get()) } binds arrayOf(app.scope.ScopeContext::class, net.HttpService::class)
        single { z7.s_2(zh.w_2.a(RespectAppDatabase::class.java), File(androidContext().filesDir, "respect_app.db").path, { RespectAppDatabase_Impl() }, androidContext()).b() as RespectAppDatabase }
        single<app.prefs.PreferenceStore> { app.prefs.SharedPreferenceStore(androidContext().getSharedPreferences("settings", Context.MODE_PRIVATE)) } bind app.prefs.KeyValueStore::class
        single { app.time.Clock() } bind app.mapping.UidNumberMapper::class
        // The cache database (opened as the app database is) and the lessons downloaded into the app's files (download.DownloadManagerImpl).
        single { z7.s_2(zh.w_2.a(com.ustadmobile.libcache.db.UstadCacheDb::class.java), File(androidContext().filesDir, "cache.db").path,
            { com.ustadmobile.libcache.db.UstadCacheDb_Impl() }, androidContext()).b() as com.ustadmobile.libcache.db.UstadCacheDb }
        single { download.DownloadManagerImpl(get(), get(), get<app.context.ScopeContext>().real, File(androidContext().filesDir, "downloads")) }
        single<app.session.ServerConfig> { app.session.AppServerConfig(get(), get()) }
        // The schools of the directories stored in the app database, fetched with the HTTP client (get started's search).
        single { app.directory.LocalDirectorySource(get(), get()) }
        single {
            app.schools.SchoolDirectory(app.registry.SourceRegistry(lazy { app.sources.SchoolSourceList(get()) }),
                app.http.HttpGateway(get<app.context.ScopeContext>().real))
        }
        // The phone number field's util (FormScreens.kt's PhoneNumberField injects it).
        single { phone.PhoneUtil() }

        // MainActivity's holders and link resolver
        single { channels.NavigationRoute() }
        single { account.AccountHolder() }
        single { lists.ListContent() }
        single { links.LinkResolver(mj.d_2.d) }
        single { startup.StartupTracker() }
        single { deeplink.DeferredDeepLinkHandler(get()) }
        single { startup.NavigateOnAppStartUseCase(get(), get(), get()) }
        // The write queue's drain (DrainRemoteWriteQueueWorker): the active account's queue and data layer.
        factory { get<session.ActiveAccount>().let { app.sync2.StatementSyncer(it.writeQueue(), it.instance(core.SessionHandle::class, null) as core.SessionHandle) } }
        // The navigator and analytics the view models are given: the files call no member of either.
        single<app.routing.Navigator> { object : app.routing.Navigator {} }
        single<app.analytics.Analytics> { object : app.analytics.Analytics {} }
        // The passkey request factory's first value, which it does not use, and the passkey registration check.
        single<app.store.AppNameSource> { object : app.store.AppNameSource {} }
        single<app.store.KeyStore> { app.store.DeviceKeyStore() }
        single {
            session.ActiveAccount(androidContext().getSharedPreferences("settings", Context.MODE_PRIVATE),
                get<app.context.ScopeContext>().real, get<app.session.ServerConfig>().getDirectoryDataSource())
        } binds
            arrayOf(app.flow.AppRepository::class, session.SessionManager::class, app.flow.LaunchUrlBuilder::class,
                app.flow.AssignmentRepository::class)
        single { app.session.SessionConfig() }
        single { invites.InviteService(get()) }

        single { def(ServiceDefinitions(1), this, it) as app.prefsdata.PreferenceRepository }
        single { def(ServiceDefinitions(2), this, it) as app.device.DeviceInfo }
        single { def(ServiceDefinitions(3), this, it) as app.ids.IdGenerator }
        single { def(ServiceDefinitions(4), this, it) as app.device.DeviceStorage }
        single { def(ServiceDefinitions(5), this, it) as app.network.ConnectivityMonitor }
        single { def(ServiceDefinitions(6), this, it) as channels.ChannelHolder }
        factory { def(ServiceDefinitions(7), this, it) as app.storage.LocalFileStore }
        factory { def(ServiceDefinitions(8), this, it) as app.storage.FileRepository }
        single { def(ServiceDefinitions(9), this, it) as app.buildinfo.AppInfoProvider }
        single { def(ServiceDefinitions(10), this, it) as app.logging.LogWriter }
        single { def(ServiceDefinitions(12), this, it) as app.audio.AudioPlayer }
        single { def(ServiceDefinitions(13), this, it) as app.locale.LocaleProvider }
        single { def(ServiceDefinitions(14), this, it) as app.scroll.ScrollPageImpl }
        single { def(ServiceDefinitions(15), this, it) as app.launch.ContextHolderOne }
        single { def(ServiceDefinitions(16), this, it) as app.scroll.ScrollPage }
        single { def(ServiceDefinitions(17), this, it) as app.share.ShareHandler }
        single { def(ServiceDefinitions(18), this, it) as app.request.DefaultRequestFactory }
        single { def(ServiceDefinitions(19), this, it) as app.request.RequestFactory }
        single { def(ServiceDefinitions(20), this, it) as app.permissions.PermissionRepository }
        single { def(ServiceDefinitions(21), this, it) as app.permissions.PermissionChecker }
        single { def(ServiceDefinitions(23), this, it) as app.cache.HttpCache }
        single { def(ServiceDefinitions(24), this, it) as app.cache.CacheStorage }
        single { def(ServiceDefinitions(25), this, it) as app.cache.CacheInterceptor }
        // The HTTP cache's logger: the files call no member of it.
        single<app.diagnostics.CacheLogger> { object : app.diagnostics.CacheLogger {} }
        single { def(ServiceDefinitions(26), this, it) as app.settings.ThemeSettings }
        single { def(ServiceDefinitions(27), this, it) as app.launch.EmailLinkLauncher }
        single { def(ServiceDefinitions(28), this, it) as app.settings.LanguageSettings }
        single { def(ServiceDefinitions(29), this, it) as app.request.ProtoEnums }

        single { def(ModuleDefinitions(3), this, it) as app.uids.UidProvider }
        single { def(ModuleDefinitions(6), this, it) as app.events.EventBus }
        single { settings.SettingsStore() }
        single<notify.Notifier> { notify.NotifierImpl() }

        scope(TypeQualifier(DirectoryEntry::class)) {
            schoolScoped()
        }
        // The school scope as the accept-invite view model creates it when none is there yet.
        scope(TypeQualifier(app.directory2.SchoolDirectory::class)) {
            schoolScoped()
        }
        single { app.repository.InviteRepository(get<app.context.ScopeContext>().real) }
        scope(TypeQualifier(AuthenticatedUser::class)) {
            schoolScoped()
            scoped { def(DefinitionFactory(3), this, it) as enrollment2.EnrollmentPublisher }
            scoped { def(DefinitionFactory(26), this, it) as app.flow.PositionLookup }
            scoped { def(DefinitionFactory(27), this, it) as app.flow.NavigationRoute }
            scoped { def(DefinitionFactory(28), this, it) as app.localstore.LocalStore }
            scoped { def(ServiceDefinitions(0), this, it) as app.sessioninfo.SessionInfoRepository }
            scoped { def(ServiceDefinitions(11), this, it) as xapi.GetXapiLaunchUrlUseCase }
            scoped { def(ServiceDefinitions(22), this, it) as app.weblaunch.WebLauncher }
            scoped { def(ModuleDefinitions(0), this, it) as app.storage.AccountStorage }
            scoped { def(ModuleDefinitions(1), this, it) as app.datastore.ScopedDataStore }
            scoped { def(ModuleDefinitions(2), this, it) as app.datastore.AccountSessionStore }
            scoped { def(ModuleDefinitions(4), this, it) as app.school.SchoolDataSource }
            scoped { def(ModuleDefinitions(5), this, it) as app.sync.SyncManager }
            // The account's data layer: no file defines it; its school's apps come from the school database (one app's
            // record through the school repository), its records (OPDS feeds and publications) from their URLs through
            // the OPDS list loader under the HTTP cache, the publications kept in the school database.
            scoped {
                val person = AuthenticatedUser(id.removePrefix("a:").substringBefore('@'))
                session.AccountDataLayer(get(), app.publication.ListLoader(app.http.HttpGateway(get<app.context.ScopeContext>().real), get(),
                    session.AccountApiSettings(get())), app.flow3.OpdsPublicationRepository(get(), mj.d_2.d, get(), get()),
                    app.school.SchoolRepository(get(), person, get()))
            } binds
                arrayOf(handles.SessionHandle::class, app.session.SessionHandle::class)
            // Its persons, classes, enrollments and statements (the enrollment publisher and list take it), and the
            // xAPI server's statement store (its dataSource), kept in the school database.
            scoped<core.SessionHandle> { session.SchoolSession(get(), get()) }
            // The school's permission grants in the school database, for the account's person (no file resolves it).
            scoped {
                app.expiry.SchoolPermissionGrantRepositoryImpl(get<world.respect.datalayer.db.RespectSchoolDatabase>().historyDao, get<app.time.Clock>(),
                    AuthenticatedUser(id.removePrefix("a:").substringBefore('@')), app.expiry.GetAuthenticatedPersonUseCase(get(), id))
            } binds arrayOf(routing.SchoolPermissionGrantRepository::class, mapping.StatementBatch::class)
            // The new ids of unsaved records (a new indicator's id: the indicator edit's LazyServiceProvider 1).
            scoped { ht.NameGenerator() }
        }
    }

    /**
     * The view models of the NavHost's destinations: each made with its back stack entry's SavedStateHandle (the
     * route's fields), which app.ui.Destination hands as the parameter.
     */
    private fun viewModelModule(): Module = module {
        // The start
        factory { (handle: SavedStateHandle) -> splash.SplashViewModel(handle, get(), get()) }
        factory { (handle: androidx.lifecycle.u0_2) ->
            app.onboarding2.OnboardingViewModel(handle, app.settings.AppSettings(androidContext()), app.consent.ConsentRepository(),
                app.consent.AppInfo(androidContext()), app.session.SessionSettings()).apply { preferences = get() }
        }
        factory { (handle: SavedStateHandle) -> app.getstarted.GetStartedViewModel(handle, get(), get()) }
        // The bottom bar's tabs
        factory { (handle: SavedStateHandle) -> applauncher.AppLauncherViewModel(handle, get(), get()) }
        factory { (handle: androidx.lifecycle.u0_2) -> app.xapi.AssignmentListViewModel(handle, get(), get()) }
        factory { (handle: androidx.lifecycle.u0_2) -> app.assignment.QuareTecModel(handle, get<session.ActiveAccount>(), get(), get()) }
        factory { (handle: SavedStateHandle) -> app.assignment.ScreenModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> classes.ClassViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> classes.ClassEditViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> enrollment.EnrollmentEditViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> enrollment.EnrollmentListViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> app.personlist.PersonListViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> search.SearchViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> app.selectui.SelectPersonViewModel(handle, get(), get()) }
        factory { (handle: SavedStateHandle) -> app.report.ReportEditViewModel(handle, get(), formatting.FormatterFactory()) }
        // Reports, indicators and curriculum mapping
        single { session.AccountScope(get()) } binds arrayOf(app.flow.FlowSource::class, app.flow.FeatureProvider::class, app.flow.StateScope::class, app.flow.ScopeHost::class)
        single { navigation.ReplayEventBus() }
        single { navigation.ResultChannel(get()) }
        single { navigation.AnalyticsTracker(get()) }
        factory { (handle: SavedStateHandle) -> app.indicator.IndicatorEditViewModel(handle, get(), mj.IndicatorSettings(get<mj.d_2>().real)) }
        factory { (handle: SavedStateHandle) -> mappings.CurriculumViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> app.indicators.IndicatorListViewModel(handle, get()) }
        factory { editor.TemplatePickerViewModel() }
        factory { (handle: SavedStateHandle) -> app.report.ReportViewModel(handle, formatting.FormatterFactory()) }
        factory { (handle: SavedStateHandle) -> configuration.SettingsViewModel(handle) }
        factory { (handle: SavedStateHandle) -> filter.FilterViewModel(handle) }
        factory { (handle: SavedStateHandle) -> units.LearningUnitRepository(handle, get()) }
        factory { (handle: SavedStateHandle) -> xv.IndicatorDetailViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> report.detail.ReportDetailViewModel(handle, app.report.StatementReports(), formatting.FormatterFactory(),
            get<session.ActiveAccount>()) }
        // Classes, people, school and apps
        factory { (handle: SavedStateHandle) -> app.textentry.TextEntryViewModel(handle) }
        factory { (handle: SavedStateHandle) -> about.AboutViewModel(handle) }
        factory { (handle: SavedStateHandle) ->
            detail.DetailViewModel(handle, null, app.util.RouteArgs.decode(handle, navigation.ClazzDetail::class) as navigation.ClazzDetail,
                lazy { get<di.Repositories>() }, get())
        }
        factory { (handle: SavedStateHandle) ->
            app.persondetail.PersonDetailViewModel(
                app.util.RouteArgs.decode(handle, navigation.PersonDetail::class) as navigation.PersonDetail,
                phone.PhoneDialer(androidContext()), get())
        }
        factory { (handle: SavedStateHandle) ->
            personedit.PersonSelectModel(handle, get(), phone.PhoneValidator(get()), validation.EmailValidator()).also { it.load(get()) }
        }
        factory { (handle: SavedStateHandle) -> app.browse.BrowseViewModel(handle, get(), get(), get()) }
        single { links.LinkOpener() } bind `as`.LinkRepository::class
        factory { (handle: SavedStateHandle) -> appdetail.AppsDetailViewModel(handle) }
        factory { (handle: SavedStateHandle) -> contentdetail.ContentDetailViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> linkeditem.LinkedItemViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> urlpage.UrlPageViewModel(handle) }
        single<navigation.UseCase> { object : navigation.UseCase {} }
        factory { (handle: SavedStateHandle) ->
            quaretec.ui.QuareTecListViewModel(handle, get(), get<session.ActiveAccount>())
        }
        factory { (handle: SavedStateHandle) ->
            directorylist.SchoolDirectoryListViewModel(
                app.util.RouteArgs.decode(handle, navigation.SchoolDirectoryList::class) as navigation.SchoolDirectoryList,
                get<app.context.ScopeContext>().real, get(), get(), get())
        }
        // Sign-in, sign-up and account
        factory { (handle: SavedStateHandle) ->
            // The passkey sign-in asks for a passkey of the school's host (its relying party).
            val school = app.util.RouteArgs.decode(handle, navigation.LoginScreen::class) as navigation.LoginScreen
            app.login.LoginViewModel(handle, get(),
                app.auth.AuthService(androidContext(), java.net.URI(school.schoolUrlStr).host), app.service.SessionProvider(get()))
        }
        factory { (handle: SavedStateHandle) -> accountswitch.AccountViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> registration.SchoolRegistrationCompleteViewModel(handle) }
        // The accept-invite view model: its invite is its route's code.
        factory { (handle: SavedStateHandle) ->
            invite.accept.ErrorChannel(handle, get(),
                app.args.InviteArgs((app.util.RouteArgs.decode(handle, navigation.AppConfig::class) as navigation.AppConfig).inviteCode))
        }
        factory { (handle: SavedStateHandle) -> signup.SignUpProfileViewModel(handle) }
        factory { (handle: SavedStateHandle) ->
            signup.CreateAccountViewModel(handle)
        }
        factory { (handle: SavedStateHandle) -> app.signup.password.EnterPasswordSignupViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> app.login2.CreateAccountSetUsernameViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> app.login2.CreateAccountSetPasswordViewModel(handle, get()) }
        factory { (_: SavedStateHandle) ->
            link.LinkViewModel(get<app.context.ScopeContext>().real,
                get<app.session.ServerConfig>().getDirectoryDataSource() as app.directory.SchoolDirectoryRepository, get())
        }
        factory { (handle: SavedStateHandle) -> xu.EnterInviteCodeViewModel(handle) }
        factory { (handle: SavedStateHandle) -> scan.ScanQrCodeViewModel(handle) }
        factory { (handle: SavedStateHandle) -> app.qr.QrCodeViewModel(handle) }
        factory { (handle: SavedStateHandle) -> app.passkey.PasskeyListViewModel(handle, get()) }
        factory { (handle: SavedStateHandle) -> app.consent.model.ConsentHolder(handle) }
        factory { (handle: SavedStateHandle) ->
            // The account screen's passkey and QR badge section for the route's person, loaded when it shows.
            val route = app.util.RouteArgs.decode(handle, zh.ClassReflector.classOf(navigation.ManageAccount::class.java)) as navigation.ManageAccount
            app.qr.QrViewModel(app.qr.QrUiState(null, false, false, null, null, route.guid, emptyList<Any>(), null, emptyList<Any>(), false, null),
                get(), route)
        }
        // The password repository and validator and the service the view model keeps: it calls none of their members.
        factory { (handle: SavedStateHandle) ->
            app.changepassword.ChangePasswordViewModel(handle, get(), object : app.passwords.PasswordRepository {},
                object : app.validation.PasswordValidator {}, object : app.screen.ScrollPage {})
        }
        // The invite links are the signed-in account's school's (its scope's InviteAcceptor).
        factory { (handle: SavedStateHandle) ->
            val account = get<session.ActiveAccount>()
            // The route's options: a new user's invite names the uid of the invite to make.
            val options = (app.util.RouteArgs.decode(handle, navigation.InvitePerson::class) as navigation.InvitePerson).invitePersonOptionsStr
            @Suppress("UNCHECKED_CAST")
            val route = runCatching { mj.d_2.d.real.decodeFromString(navigation.Route.Companion.serializer() as KSerializer<Any>, options) }.getOrNull()
            invites.InviteViewModel(invites.Clipboard(androidContext()),
                lazy { account.instance(invite.InviteAcceptor::class, null) as invite.InviteAcceptor },
                jt.c_2(androidContext()), jt.d_2(androidContext()), get(), (route as? navigation.NewUserRoute)?.inviteUid)
        }
        factory { (handle: SavedStateHandle) -> app.invitecode.InviteCodeViewModel(handle, invites.Clipboard(androidContext())) }
    }

    /** The definitions that read only the school URL from the scope id. */
    private fun ScopeDSL.schoolScoped() {
        scoped { def(DefinitionFactory(7), this, it) as app.school.SchoolLoader }
        scoped { def(DefinitionFactory(8), this, it) as app.cache.CacheCleaner }
        scoped { def(DefinitionFactory(10), this, it) as world.respect.datalayer.db.RespectSchoolDatabase }
        scoped { def(DefinitionFactory(11), this, it) as app.cache.HttpClientWrapper }
        scoped { def(DefinitionFactory(12), this, it) as app.classes.ClassRepository }
        scoped { def(DefinitionFactory(13), this, it) as app.classes.ClassRepositoryImpl }
        scoped { def(DefinitionFactory(15), this, it) as invite.InviteAcceptor }
        scoped { def(DefinitionFactory(16), this, it) as app.entry.SchoolEntryLoader }
        scoped { def(DefinitionFactory(17), this, it) as app.signup.UsernameAvailabilityChecker }
        scoped { def(DefinitionFactory(18), this, it) as channels.CreatePassKeyUseCase }
        scoped { def(DefinitionFactory(19), this, it) as app.auth.SessionRequestFactory }
        scoped { def(DefinitionFactory(20), this, it) as channels.DomainVerifier }
        scoped { def(DefinitionFactory(22), this, it) as app.local.LocalSchoolRepository }
        scoped { def(DefinitionFactory(23), this, it) as app.notify.NotificationHandler }
        scoped { def(DefinitionFactory(24), this, it) as app.appconfig.AppConfigStore }
        scoped { def(DefinitionFactory(29), this, it) as app.store.SessionStore }
        // The accept-invite view model's school information and invite actions (invite.accept.ErrorChannel).
        scoped { app.redux.api.SchoolInfoUseCase(schoolUrlOf(id), get<app.context.ScopeContext>().real, get<app.session.ServerConfig>().getDirectoryDataSource() as app.directory.SchoolDirectoryRepository) }
        scoped { app.actions.InviteActions(schoolUrlOf(id)) }
    }

    /** The school URL of a scope id: "s:<url>", or "a:<person>@<url>" (as DefinitionFactory 15 reads it). */
    private fun schoolUrlOf(scopeId: String): ng.Guid =
        ec.v9.b(scopeId.substringAfter(':').let { if ('@' in it) it.substringAfter('@') else it })

    @Suppress("UNCHECKED_CAST")
    private fun def(definition: yh.e_2<*, *, *>, scope: org.koin.core.scope.Scope, params: org.koin.core.parameter.ParametersHolder): Any =
        (definition as yh.e_2<Any?, Any?, Any>).l(nl.a_2.of(scope), jl.a_2(params))
}
