/*
 * Builds one object for a dependency definition each time l is called with a scope and a parameter
 * object. The index is fixed at construction, so each instance only ever runs one case of l's
 * switch. Many cases take the scope's id string, split it at '@' into a person part and a school
 * URL, and pass the parsed URL (and sometimes the person) to the object they build. Other
 * constructor arguments come from s.c calls keyed by w_2.a of a class, or from the Android
 * context. A few cases also act on the environment: case 5 passes a RouteState to d0_2.z, case 8
 * passes a files-directory path to FileCleaner.clear, and case 26 adds a link to a per-school
 * scope.
 */
package app.di;

import android.content.Context;

import app.appconfig.AppConfigStore;
import app.auth.SessionRequestFactory;
import app.cache.CacheCleaner;
import app.cache.HttpClientWrapper;
import app.caching.CacheConfig;
import app.classes.ClassRepository;
import app.classes.ClassRepositoryImpl;
import app.config.ConfigProvider;
import app.context.ScopeContext;
import app.core.QuareTecMapper;
import app.datacache.DataCache;
import app.datasource.SchoolDirectoryEntryDataSource;
import app.dbhelper.DatabaseHelper;
import app.directory.DirectoryEntry;
import app.entry.SchoolEntryLoader;
import app.files.FileCleaner;
import app.flow.FlowAccount;
import app.flow.FlowProvider;
import app.flow.NavigationRoute;
import app.flow.PositionLookup;
import app.http.HttpClientConfig;
import app.launch.ContextHolderTwo;
import app.list.ListContent;
import app.list.ListContentHolder;
import app.local.LocalSchoolRepository;
import app.localstore.LocalStore;
import app.mapping.UidNumberMapper;
import app.metrics.MetricsTracker;
import ng.Guid;
import app.notify.NotificationHandler;
import app.objectcache.ObjectCache;
import app.prefs.PreferenceStore;
import app.referrer.InstallReferrerFetcher;
import app.report2.ScopeTypeHelper;
import app.request.RequestClient;
import app.request.UrlRewriter;
import app.room.schema.SchemaMigrations;
import app.school.SchoolLoader;
import xt.SchoolDirectoryEntryScopeId;
import app.session.AuthenticatedUser;
import app.session.ServerConfig;
import core.SessionHandle;
import app.signup.UsernameAvailabilityChecker;
import app.startup.ReferrerRepository;
import app.state.RouteState;
import app.store.AppNameSource;
import app.store.KeyStore;
import app.store.SessionStore;
import app.strings.StringResources;
import app.sync.SyncRepository;
import app.util.GetAuthenticatedPersonUseCase;
import app.util.UrlParser;

import channels.ChannelHolder;
import channels.CreatePassKeyUseCase;
import channels.DomainVerifier;
import channels.PageStore;

import enrollment2.EnrollmentPublisher;

import ii.n_2;

import invite.InviteAcceptor;

import java.io.File;

import ni.b1_2;
import ni.d0_2;
import ni.o0_2;

import routes.EntryRouteHandler;

import scopes.ScopeProvider;

import world.respect.datalayer.db.RespectSchoolDatabase;

import z7.s_2;

import zh.w_2;

/**
 * Dependency definitions selected by index; each case builds one instance
 * from the given scope and parameters.
 */
public final class DefinitionFactory implements yh.e_2 {
    /**
     * Selects which case of l runs. It is set once in the constructor and never changes
     * afterwards. Any value not matched by cases 0 to 28, negatives included, goes to the default
     * case.
     */
    public final int index;

    /**
     * The index is not range-checked here; an unmatched value only shows up later, when l falls
     * through to its default case.
     */
    public DefinitionFactory(int index) {
        this.index = index;
    }

    /**
     * Returns the built object as a plain Object, so callers must cast it to the type of the
     * definition this index serves. Both arguments are cast before the switch. A scope that is not
     * an nl.a_2, or params that are not a jl.a_2, therefore fail with ClassCastException even in
     * cases that never read them. Cases 2 and 10 return the results of s.c and b.b; every other
     * case constructs its return value with new.
     */
    @Override
    public final Object l(Object scope, Object params) {
        nl.a_2 s = (nl.a_2) scope;
        jl.a_2 p = (jl.a_2) params;
        switch (index) {
            case 0: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                // The package name of the application context is the only input to UrlRewriter.
                // Case 4 later asks s.c for a UrlRewriter by class.
                final String packageName = GetAuthenticatedPersonUseCase.getAppContext(s).getPackageName();
                zh.k_2.d("getPackageName(...)", packageName);
                return new UrlRewriter(packageName);
            }
            case 1: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                return new ListContent();
            }
            case 2: {
                // Whatever s.c yields for the ListContent type is cast to ListContentHolder. If
                // that object is not a ListContentHolder, the cast throws ClassCastException.
                return (ListContentHolder) s.c(ScopeTypeHelper.typeOf(s, "$this$single", p, "it", ListContent.class), null);
            }
            case 3: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                // The part of the scope id after ':' reads "<person>@<school url>"
                String normalized = n_2.Y(scopeId, ":", scopeId);
                // Example: if normalized is "ab@<url>", idx is 2, the person part is "ab" and the
                // URL part starts at index 3. This case requires the '@'. If it is absent, idx is
                // -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
                int idx = n_2.K(normalized, '@', 0, 6);
                String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); AuthenticatedUser person = new AuthenticatedUser(g);
                String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid schoolUrl = UrlParser.parse(u);
                final SessionHandle sessionAuthenticator = (SessionHandle) s.c(w_2.a(SessionHandle.class), null);
                // EnrollmentPublisher receives the SessionHandle from s.c together with both the
                // person and the school URL parsed above. Later cases often drop the person; this
                // one keeps it.
                return new EnrollmentPublisher(sessionAuthenticator, person, schoolUrl);
            }
            case 4: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                final FlowProvider webContentDownloadManager = (FlowProvider) s.c(w_2.a(FlowProvider.class), null);
                final RequestClient ktorfulRestClientImpl = (RequestClient) s.c(w_2.a(RequestClient.class), null);
                final InstallReferrerFetcher installReferrerConnectionProvider = (InstallReferrerFetcher) s.c(w_2.a(InstallReferrerFetcher.class), null);
                final UrlRewriter urlRewriter = (UrlRewriter) s.c(w_2.a(UrlRewriter.class), null);
                final MetricsTracker httpMetricListener = (MetricsTracker) s.c(w_2.a(MetricsTracker.class), null);
                final PreferenceStore preferencesStore = (PreferenceStore) s.c(w_2.a(PreferenceStore.class), null);
                // Six collaborators are obtained by class and passed in this order. Two of them
                // are the same types that cases 9 and 0 construct (InstallReferrerFetcher and
                // UrlRewriter). The constructor's parameter order must match this argument order.
                return new ReferrerRepository(webContentDownloadManager, ktorfulRestClientImpl, installReferrerConnectionProvider, urlRewriter, httpMetricListener, preferencesStore);
            }
            case 5: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                // The handler is built from an mj.d_2 and a ScopeProvider, both obtained through
                // s.c. ScopeProvider is the type case 6 constructs.
                final EntryRouteHandler entryRouteHandler = new EntryRouteHandler((mj.d_2) s.c(w_2.a(mj.d_2.class), null), (ScopeProvider) s.c(w_2.a(ScopeProvider.class), null));
                ui.e_2 dispatchers = o0_2.a;
                ui.d_2 errorHandler = ui.d_2.Z;
                // A new RouteState wrapping the handler is passed to d0_2.z along with b1_2.X and
                // ui.d_2.Z before the handler is returned. This call therefore runs every time
                // case 5 builds a handler, not only once.
                d0_2.z(b1_2.X, errorHandler, null, new RouteState(entryRouteHandler, null, 15), 2);
                return entryRouteHandler;
            }
            case 6: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                return new ScopeProvider();
            }
            case 7: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                // When no '@' is found, the whole normalized value is parsed as the school URL and
                // the person stays null. Otherwise the text after the '@' is the URL and the text
                // before it is the person. Examples: "<url>" gives (parsed url, null), and
                // "ab@<url>" gives (parsed url, "ab"). Cases 8, 10, 12, 13, 15 to 20, 24 and the
                // default repeat this split, so a change to the id format must be made in all of
                // them.
                if (idx == -1) {
                    dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null);
                } else {
                    String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid schoolUrl = UrlParser.parse(u);
                    String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g);
                    dir = new SchoolDirectoryEntryScopeId(schoolUrl, new AuthenticatedUser(g));
                }
                final ScopeContext clock = (ScopeContext) s.c(w_2.a(ScopeContext.class), null);
                final ConfigProvider serverUrlProvider = (ConfigProvider) s.c(w_2.a(ConfigProvider.class), null);
                // Only the school URL from the parsed id reaches SchoolLoader; the person part is
                // not passed on.
                return new SchoolLoader(dir.schoolUrl, clock, serverUrlProvider);
            }
            case 8: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                // The app's files directory serves as the parent for a per-school path built
                // below.
                File androidContext = GetAuthenticatedPersonUseCase.getAndroidContext(s).getFilesDir();
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId directoryEntryScopeId;
                if (idx == -1) { directoryEntryScopeId = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); directoryEntryScopeId = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                // The child name comes from QuareTecMapper.toFileName of the school URL. Case
                // 10 uses the same mapping to build its database name, so both share that suffix
                // for a given school.
                String path = new File(androidContext, QuareTecMapper.toFileName(directoryEntryScopeId.schoolUrl)).getAbsolutePath();
                zh.k_2.d("getAbsolutePath(...)", path);
                // FileCleaner.clear receives the absolute path before the CacheCleaner is
                // returned. Building this object therefore always passes that school's path to it,
                // whatever the person part holds.
                FileCleaner.clear(path);
                return new CacheCleaner();
            }
            case 9: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                return new InstallReferrerFetcher(GetAuthenticatedPersonUseCase.getAndroidContext(s), (PreferenceStore) s.c(w_2.a(PreferenceStore.class), null));
            }
            case 10: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                Context ctx = GetAuthenticatedPersonUseCase.getAndroidContext(s);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                // The name is "school_3_" followed by QuareTecMapper.toFileName of the school
                // URL. If that mapping returned "X", the name would be "school_3_X". Scope ids
                // that differ only in their person part thus give the same database name.
                String databaseName = "school_3_".concat(QuareTecMapper.toFileName(dir.schoolUrl));
                DefaultTheme driver = DefaultTheme.INSTANCE;
                // These two checks throw IllegalArgumentException before any builder object is
                // created. They reject the names their messages describe: an empty name and the
                // special name ":memory:".
                if (n_2.I(databaseName)) throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().".toString());
                if (databaseName.equals(":memory:")) throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().".toString());
                // The builder takes the RespectSchoolDatabase class, the computed name,
                // DefaultTheme.INSTANCE and the Android context. b.a then receives
                // SchemaMigrations.MIGRATIONS before b.b is called, and b.b's result is cast to
                // RespectSchoolDatabase.
                s_2 b = new s_2(w_2.a(RespectSchoolDatabase.class), databaseName, driver, ctx);
                b.a(SchemaMigrations.MIGRATIONS);
                return (RespectSchoolDatabase) b.b();
            }
            case 11: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                // Reads nothing from the scope or its id. The CacheConfig is built from
                // HttpClientWrapper.DEFAULT and wrapped.
                return new HttpClientWrapper(new CacheConfig(HttpClientWrapper.DEFAULT));
            }
            case 12: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                final ScopeContext clock = (ScopeContext) s.c(w_2.a(ScopeContext.class), null);
                // ClassRepository gets the school URL and a ScopeContext. Any person part parsed
                // from the id is not passed on.
                return new ClassRepository(dir.schoolUrl, clock);
            }
            case 13: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                // The directory data source is not obtained by class directly. It comes from the
                // ServerConfig that s.c returns, through getDirectoryDataSource. Cases 16 and 17
                // obtain theirs the same way.
                final SchoolDirectoryEntryDataSource directoryDataSource = ((ServerConfig) s.c(w_2.a(ServerConfig.class), null)).getDirectoryDataSource();
                final ScopeContext clock = (ScopeContext) s.c(w_2.a(ScopeContext.class), null);
                // Same inputs as case 16 and case 17: the school URL, the directory data source
                // and a ScopeContext.
                return new ClassRepositoryImpl(dir.schoolUrl, directoryDataSource, clock);
            }
            case 14: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                return new ObjectCache();
            }
            case 15: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                // InviteAcceptor is built from the school URL alone.
                return new InviteAcceptor(dir.schoolUrl);
            }
            case 16: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                final SchoolDirectoryEntryDataSource directoryDataSource = ((ServerConfig) s.c(w_2.a(ServerConfig.class), null)).getDirectoryDataSource();
                final ScopeContext clock = (ScopeContext) s.c(w_2.a(ScopeContext.class), null);
                // SchoolEntryLoader takes the same three arguments, in the same order, as
                // ClassRepositoryImpl in case 13.
                return new SchoolEntryLoader(dir.schoolUrl, directoryDataSource, clock);
            }
            case 17: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                final SchoolDirectoryEntryDataSource directoryDataSource = ((ServerConfig) s.c(w_2.a(ServerConfig.class), null)).getDirectoryDataSource();
                final ScopeContext clock = (ScopeContext) s.c(w_2.a(ScopeContext.class), null);
                // UsernameAvailabilityChecker is again given only the school URL plus the
                // directory data source and ScopeContext; the person part is not used.
                return new UsernameAvailabilityChecker(dir.schoolUrl, directoryDataSource, clock.getReal());
            }
            case 18: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                // Three collaborators are obtained before the scope id is parsed.
                // SessionRequestFactory is the type case 19 builds for the same school-scoped id.
                final ChannelHolder databaseHelper = (ChannelHolder) s.c(w_2.a(ChannelHolder.class), null);
                final mj.d_2 jsonSerializable = (mj.d_2) s.c(w_2.a(mj.d_2.class), null);
                final SessionRequestFactory ktorfulAuthenticatedRepository = (SessionRequestFactory) s.c(w_2.a(SessionRequestFactory.class), null);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) {
                    dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null);
                } else {
                    String u = normalized.substring(idx + 1);
                    zh.k_2.d("substring(...)", u);
                    Guid parsedUrl = UrlParser.parse(u);
                    String g = normalized.substring(0, idx);
                    zh.k_2.d("substring(...)", g);
                    dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g));
                }
                // Argument order: ChannelHolder, mj.d_2, SessionRequestFactory, school URL,
                // UidNumberMapper, KeyStore. The last two are obtained inline as the constructor
                // is called.
                return new CreatePassKeyUseCase(databaseHelper, jsonSerializable, ktorfulAuthenticatedRepository, dir.schoolUrl, (UidNumberMapper) s.c(w_2.a(UidNumberMapper.class), null), (KeyStore) s.c(w_2.a(KeyStore.class), null));
            }
            case 19: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                final AppNameSource appNameSource = (AppNameSource) s.c(w_2.a(AppNameSource.class), null);
                // The HttpClientConfig (the app name's string) comes from StringResources, not
                // from s.c. Every SessionRequestFactory built here therefore takes its config from
                // that one source.
                final HttpClientConfig httpClientConfig = (HttpClientConfig) StringResources.stringResourceAUpper.getValue();
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                // The parsed school URL is the third argument, after the AppNameSource and the
                // HttpClientConfig.
                return new SessionRequestFactory(appNameSource, httpClientConfig, dir.schoolUrl);
            }
            case 20: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                final PageStore externalAppPageHandler = (PageStore) s.c(w_2.a(PageStore.class), null);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                final ServerConfig config = (ServerConfig) s.c(w_2.a(ServerConfig.class), null);
                // DomainVerifier receives the PageStore, the school URL and the ServerConfig. The
                // ServerConfig is obtained after the id is parsed.
                return new DomainVerifier(externalAppPageHandler, dir.schoolUrl, config);
            }
            case 21: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                Context ctx = GetAuthenticatedPersonUseCase.getAndroidContext(s);
                // Wraps the Android context obtained from the scope.
                return new ContextHolderTwo(ctx);
            }
            case 22: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                // No scope id is parsed here. The RespectSchoolDatabase argument is the type case
                // 10 builds per school, so the repository follows whichever school that case's
                // scope id names.
                return new LocalSchoolRepository(
                        (RespectSchoolDatabase) s.c(w_2.a(RespectSchoolDatabase.class), null),
                        (DatabaseHelper) s.c(w_2.a(DatabaseHelper.class), null),
                        (UidNumberMapper) s.c(w_2.a(UidNumberMapper.class), null));
            }
            case 23: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                if (idx == -1) { UrlParser.parse(normalized); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); new AuthenticatedUser(g); }
                return new NotificationHandler();
            }
            case 24: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                SchoolDirectoryEntryScopeId dir;
                if (idx == -1) { dir = new SchoolDirectoryEntryScopeId(UrlParser.parse(normalized), null); }
                else { String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u); Guid parsedUrl = UrlParser.parse(u); String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); dir = new SchoolDirectoryEntryScopeId(parsedUrl, new AuthenticatedUser(g)); }
                // AppConfigStore is keyed by the school URL only.
                return new AppConfigStore(dir.schoolUrl);
            }
            case 25: {
                zh.k_2.e("$this$single", s);
                zh.k_2.e("it", p);
                return new DataCache();
            }
            case 26: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                // This case requires the '@', as in case 3: without it idx is -1 and the substring
                // call throws StringIndexOutOfBoundsException.
                String g = normalized.substring(0, idx); zh.k_2.d("substring(...)", g); new AuthenticatedUser(g);
                String u = normalized.substring(idx + 1); zh.k_2.d("substring(...)", u);
                Guid schoolUrl = UrlParser.parse(u);
                // Link this scope to the school's shared scope, creating that scope if it does not exist yet
                String schoolScopeId = "s:" + schoolUrl;
                // The school scope id is "s:" followed by the parsed URL's string form. For a URL
                // whose text is "<url>" it is "s:<url>", so every id naming the same school URL
                // maps to one shared school scope id.
                al.a_2 koin = s.e;
                kl.c_2 qualifier = new kl.c_2(w_2.a(DirectoryEntry.class));
                // koin.c.b is asked for an existing scope first. koin.b, with a DirectoryEntry
                // qualifier, runs only when that lookup returns null.
                nl.a_2 existing = koin.c.b(schoolScopeId);
                nl.a_2[] linked = {existing == null ? koin.b(schoolScopeId, qualifier, null, null) : existing};
                // This check runs after the school scope has been found or created. On a root
                // scope the exception is thrown, but a scope already created by koin.b remains.
                if (s.c) {
                    throw new IllegalStateException("Can't add scope link to a root scope");
                }
                // The linked scope is inserted at index 0 of s.f, ahead of any links already in
                // that list.
                s.f.addAll(0, kh.l_2.H(linked));
                // PositionLookup receives only the school URL; the person part is parsed but not
                // passed on.
                return new PositionLookup(schoolUrl);
            }
            case 27: {
                // Unlike most scoped cases, the scope's id string is not split here. It goes
                // unchanged into NavigationRoute as the account key, next to the FlowAccount
                // obtained through s.c.
                final FlowAccount account = (FlowAccount) s.c(ScopeTypeHelper.typeOf(s, "$this$scoped", p, "it", FlowAccount.class), null);
                String accountKey = s.b;
                zh.k_2.e("accountKey", accountKey);
                return new NavigationRoute(account, accountKey);
            }
            case 28: {
                // Resolved only for its side effects
                s.c(ScopeTypeHelper.typeOf(s, "$this$scoped", p, "it", PositionLookup.class), null);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                // Requires the '@' in the normalized id, as in cases 3 and 26; idx of -1 makes
                // this substring throw StringIndexOutOfBoundsException.
                String startPart = normalized.substring(0, idx);
                zh.k_2.d("substring(...)", startPart);
                new AuthenticatedUser(startPart);
                String urlPart = normalized.substring(idx + 1);
                zh.k_2.d("substring(...)", urlPart);
                UrlParser.parse(urlPart);
                // The database comes through s.c by class. Case 10 builds that type from the same
                // school URL part of an id.
                RespectSchoolDatabase database = (RespectSchoolDatabase) s.c(w_2.a(RespectSchoolDatabase.class), null);
                AuthenticatedUser person = new AuthenticatedUser(startPart);
                SyncRepository syncRepository = (SyncRepository) s.c(w_2.a(SyncRepository.class), null);
                // LocalStore receives the database, a person built from the text before the '@',
                // and the SyncRepository, in that order.
                return new LocalStore(database, person, syncRepository);
            }
            // Every index not listed above, including negative values, reaches this branch.
            default: {
                zh.k_2.e("$this$scoped", s);
                zh.k_2.e("it", p);
                String scopeId = s.b;
                zh.k_2.e("scopeId", scopeId);
                String normalized = n_2.Y(scopeId, ":", scopeId);
                int idx = n_2.K(normalized, '@', 0, 6);
                Guid schoolUrl;
                AuthenticatedUser person;
                // Same split as case 7: with no '@' the whole normalized value is the school URL
                // and the person is null.
                if (idx == -1) {
                    schoolUrl = UrlParser.parse(normalized);
                    person = null;
                } else {
                    String urlPart = normalized.substring(idx + 1);
                    zh.k_2.d("substring(...)", urlPart);
                    schoolUrl = UrlParser.parse(urlPart);
                    String startPart = normalized.substring(0, idx);
                    zh.k_2.d("substring(...)", startPart);
                    person = new AuthenticatedUser(startPart);
                }
                final ScopeContext clock = (ScopeContext) s.c(w_2.a(ScopeContext.class), null);
                // SessionStore is constructed without arguments.
                return new SessionStore();
            }
        }
    }
}
