/*
 * Builds one of thirty objects per instance, chosen by the index given at construction. l casts
 * its receiver to an nl.a_2 scope and its argument to jl.a_2 before switching on index. Each case
 * gets its dependencies by calling scope.c with w_2.a of the wanted class, or takes a Context from
 * q_2.b, and constructs repositories, device and cache helpers, settings, permission classes and
 * launch objects. Some cases construct a type that another case requests: case 7 builds
 * LocalFileStore for case 8, case 11 builds GetXapiLaunchUrlUseCase for case 22, and case 24
 * builds CacheStorage for case 23. Cases 16 and 19 construct nothing and return what scope.c
 * yields for ScrollPageImpl and DefaultRequestFactory.
 */
package app.di;

import android.content.Context;

import app.account.AccountId;
import core.SessionHandle;
import app.audio.AudioPlayer;
import app.buildinfo.AppInfoProvider;
import app.cache.CacheInterceptor;
import app.cache.CacheStorage;
import app.cache.HttpCache;
import channels.ChannelHolder;
import app.device.DeviceInfo;
import app.device.DeviceStorage;
import app.diagnostics.CacheLogger;
import app.endpoints.EndpointResolver;
import app.flow.LaunchUrlBuilder;
import app.http.NetworkClient;
import app.ids.IdGenerator;
import app.launch.ContextHolderOne;
import app.launch.EmailLinkLauncher;
import app.locale.LocaleProvider;
import app.logging.LogWriter;
import app.network.ConnectivityMonitor;
import app.permissions.AndroidPermissionChecker;
import app.permissions.PermissionChecker;
import app.permissions.PermissionRepository;
import app.prefs.KeyValueStore;
import app.prefsdata.PreferenceRepository;
import app.request.DefaultRequestFactory;
import app.request.ProtoEnums;
import app.request.RequestFactory;
import app.scope.ScopeContext;
import app.scroll.ScrollPage;
import app.scroll.ScrollPageImpl;
import app.sessioninfo.SessionInfoRepository;
import app.settings.LanguageSettings;
import app.settings.ThemeSettings;
import app.share.ShareHandler;
import app.storage.FileRepository;
import app.storage.LocalFileStore;
import app.weblaunch.WebLauncher;
import xapi.GetXapiLaunchUrlUseCase;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.util.q_2;
import app.util.v9;

import ii.n_2;

import ng.i0_2;

import zh.w_2;

public final class ServiceDefinitions implements yh.e_2 {

    /**
     * The values 0 to 28 select their own case; any other value, negative ones included, builds
     * ProtoEnums through the default case.
     */
    public final int index;

    public ServiceDefinitions(final int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object receiver, Object argument) {
        // These casts run before the switch, so every index needs an nl.a_2 receiver and a jl.a_2
        // argument. A non-null value of another type throws ClassCastException, even for cases
        // that build an object with no dependencies.
        nl.a_2 scope = (nl.a_2) receiver;
        jl.a_2 parameters = (jl.a_2) argument;
        switch (this.index) {
            case 0:
                {
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    // SessionInfoRepository and the AccountSessionStore of ModuleDefinitions case
                    // 2 each take a SessionHandle from their scope.
                    SessionHandle sessionHandle = (SessionHandle) scope.c(w_2.a(SessionHandle.class), null);
                    return new SessionInfoRepository(sessionHandle);
                }
            case 1:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // Cases 1, 26 and 28 each wrap a KeyValueStore from the scope, in preference,
                    // theme and language settings objects respectively.
                    KeyValueStore store = (KeyValueStore) scope.c(w_2.a(KeyValueStore.class), null);
                    return new PreferenceRepository(store);
                }
            case 2:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // Cases 2, 4, 5, 9, 15, 21, 24 and 27 pass the q_2.b context directly to their
                    // constructors, while cases 7 and 22 pass its application context instead.
                    Context context = q_2.b(scope);
                    return new DeviceInfo(context);
                }
            case 3:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // IdGenerator is the type that case 3 of ModuleDefinitions requests to build its
                // UidProvider.
                return new IdGenerator();
            case 4:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    return new DeviceStorage(context);
                }
            case 5:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    return new ConnectivityMonitor(context);
                }
            case 6:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new ChannelHolder();
            case 7:
                {
                    // LocalFileStore is built under the $this$factory label, as is FileRepository
                    // in case 8, which requests a LocalFileStore alongside the mj.d_2 value.
                    zh.k_2.e("$this$factory", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    Context applicationContext = context.getApplicationContext();
                    zh.k_2.d("getApplicationContext(...)", applicationContext);
                    mj.d_2 format = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    return new LocalFileStore(applicationContext, format);
                }
            case 8:
                {
                    zh.k_2.e("$this$factory", scope);
                    zh.k_2.e("it", parameters);
                    mj.d_2 format = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    LocalFileStore fileStore = (LocalFileStore) scope.c(w_2.a(LocalFileStore.class), null);
                    return new FileRepository(format, fileStore);
                }
            case 9:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    return new AppInfoProvider(context);
                }
            case 10:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new LogWriter();
            case 11:
                {
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    String scopeId = scope.b;
                    zh.k_2.e("scopeId", scopeId);
                    // The part after ':' is split at '@' into the account part and the url part
                    String afterColon = n_2.Y(scopeId, ":", scopeId);
                    // The index is used without a -1 check, so if the returned index is -1,
                    // substring(0, -1) throws StringIndexOutOfBoundsException. With a returned
                    // index of 2, the account part is characters 0 and 1 and the url part starts
                    // at 3, which skips the '@'.
                    int atIndex = n_2.K(afterColon, '@', 0, 6);
                    String accountPart = afterColon.substring(0, atIndex);
                    zh.k_2.d("substring(...)", accountPart);
                    AccountId accountId = new AccountId(accountPart);
                    String urlPart = afterColon.substring(atIndex + 1);
                    zh.k_2.d("substring(...)", urlPart);
                    i0_2 schoolUrl = v9.b(urlPart);
                    EndpointResolver endpointResolver = (EndpointResolver) scope.c(w_2.a(EndpointResolver.class), null);
                    mj.d_2 format = (mj.d_2) scope.c(w_2.a(mj.d_2.class), null);
                    LaunchUrlBuilder launchUrlBuilder = (LaunchUrlBuilder) scope.c(w_2.a(LaunchUrlBuilder.class), null);
                    // Only the real field of the mj.d_2 value is passed on. The account and url
                    // come from the scope id, so each scope id gives a use case bound to one
                    // account and one url.
                    return new GetXapiLaunchUrlUseCase(endpointResolver, schoolUrl, accountId, format.real, launchUrlBuilder);
                }
            case 12:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new AudioPlayer();
            case 13:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new LocaleProvider();
            case 14:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new ScrollPageImpl();
            case 15:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    return new ContextHolderOne(context);
                }
            case 16:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // No new object is built here: the value scope.c returns for ScrollPageImpl, the
                // type case 14 constructs, is handed back typed as ScrollPage.
                return (ScrollPage) scope.c(w_2.a(ScrollPageImpl.class), null);
            case 17:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new ShareHandler();
            case 18:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                return new DefaultRequestFactory();
            case 19:
                zh.k_2.e("$this$single", scope);
                zh.k_2.e("it", parameters);
                // This follows the same pattern as case 16, returning what scope.c yields for
                // DefaultRequestFactory, the type case 18 constructs, typed as RequestFactory.
                return (RequestFactory) scope.c(w_2.a(DefaultRequestFactory.class), null);
            case 20:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    // The checker comes from scope.c for PermissionChecker; case 21 is the case
                    // that constructs an AndroidPermissionChecker from the context.
                    PermissionChecker permissionChecker = (PermissionChecker) scope.c(w_2.a(PermissionChecker.class), null);
                    return new PermissionRepository(permissionChecker);
                }
            case 21:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    return new AndroidPermissionChecker(context);
                }
            case 22:
                {
                    zh.k_2.e("$this$scoped", scope);
                    zh.k_2.e("it", parameters);
                    Object lock = WebLauncher.LOCK;
                    Context context = q_2.b(scope);
                    Context applicationContext = context.getApplicationContext();
                    zh.k_2.d("getApplicationContext(...)", applicationContext);
                    // The use case requested here is the type case 11 constructs, and case 11
                    // parses the scope id, so this scope's id needs the '@' form described there.
                    GetXapiLaunchUrlUseCase launchUrlUseCase = (GetXapiLaunchUrlUseCase) scope.c(w_2.a(GetXapiLaunchUrlUseCase.class), null);
                    return new WebLauncher(applicationContext, launchUrlUseCase);
                }
            case 23:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    ScopeContext scopeContext = (ScopeContext) scope.c(w_2.a(ScopeContext.class), null);
                    // HttpCache and the CacheInterceptor of case 25 both request UstadCacheDb and
                    // CacheLogger, so they work against whatever the scope returns for those
                    // types. The CacheStorage requested here is the type case 24 constructs from
                    // the context.
                    UstadCacheDb db = (UstadCacheDb) scope.c(w_2.a(UstadCacheDb.class), null);
                    CacheLogger cacheLogger = (CacheLogger) scope.c(w_2.a(CacheLogger.class), null);
                    CacheStorage cacheStorage = (CacheStorage) scope.c(w_2.a(CacheStorage.class), null);
                    return new HttpCache(scopeContext, db, cacheLogger, cacheStorage);
                }
            case 24:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    return new CacheStorage(context);
                }
            case 25:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    NetworkClient networkClient = (NetworkClient) scope.c(w_2.a(NetworkClient.class), null);
                    UstadCacheDb db = (UstadCacheDb) scope.c(w_2.a(UstadCacheDb.class), null);
                    CacheLogger cacheLogger = (CacheLogger) scope.c(w_2.a(CacheLogger.class), null);
                    return new CacheInterceptor(networkClient, db, cacheLogger);
                }
            case 26:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    KeyValueStore store = (KeyValueStore) scope.c(w_2.a(KeyValueStore.class), null);
                    return new ThemeSettings(store);
                }
            case 27:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    Context context = q_2.b(scope);
                    return new EmailLinkLauncher(context);
                }
            case 28:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    KeyValueStore store = (KeyValueStore) scope.c(w_2.a(KeyValueStore.class), null);
                    return new LanguageSettings(store);
                }
            // Every index outside 0 to 28 reaches this case.
            default:
                {
                    zh.k_2.e("$this$single", scope);
                    zh.k_2.e("it", parameters);
                    String packageName = q_2.a(scope).getPackageName();
                    zh.k_2.d("getPackageName(...)", packageName);
                    return new ProtoEnums();
                }
        }
    }
}
