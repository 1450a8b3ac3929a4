/*
 * Sets up the application process: onCreate installs a debug logger and starts the Koin container
 * once, and newImageLoader builds the app's image loader. Starting the container is guarded by a
 * shared lock and a static instance slot, so a second start throws instead of replacing the first.
 * The image loader takes its HttpService from that container, so it expects onCreate to have run
 * first. Its components hold a single fetcher registered for ImageUri, and a cache-size factory is
 * stored in the loader's extras before the build.
 */
package world.respect;

import android.app.Application;
import android.content.Context;

import startup.ParcelableCreator;

import common.ImmutableLists;
import common.KoinLookup;

import imagebuild.DefaultTheme;

import extras.ExtraKey;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import imageloader.ExtrasBuilder;
import imageloader.ImageUri;
import imageloader.LoaderComponents;
import imageloader.LoaderInstance;
import imageloader.NavigationRoute;

import java.util.ArrayList;
import java.util.List;

import org.acra.ktx.ExtensionsKt;

import providers.ProviderLambda;

import fetching.QueryParam;

import imagekeys.CacheKeys;
import imagekeys.NavComposeDestination;

import app.ui.TaskDispatcher;

import ui.compose.ConfigLambda;

import persistence.ScrollPage;

import reflect.ClassReflector;

import caching.CacheSizeFactory;

import errors.AlreadyStartedException;

import koinsetup.KoinSetup;

import net.HttpService;

public final class RespectApp extends Application implements NavigationRoute {
    public static final int INITIAL_VALUE;
    /** Its stability for Compose (the compiler's marker): stable. */
    public static final int $stable = 0;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final LoaderInstance newImageLoader(Context context) {
        // The service is looked up by its Kotlin class with no qualifier (null), from the
        // container that onCreate registers.
        HttpService httpService = (HttpService) KoinLookup.koinOf(this).get(ClassReflector.kotlinClass(HttpService.class), null);
        Context applicationContext = getApplicationContext();
        // Built on the application context rather than the passed-in one, so the loader is not
        // tied to a shorter-lived context.
        final DefaultTheme defaultTheme = new DefaultTheme(applicationContext);
        // Interceptors, mappers, keyers and decoders stay empty; only the fetcher list gets an
        // entry.
        final List interceptors = ImmutableLists.copyOf(new ArrayList());
        final List mappers = ImmutableLists.copyOf(new ArrayList());
        final List keyers = ImmutableLists.copyOf(new ArrayList());
        ArrayList arrayList = new ArrayList();
        // The one fetcher wraps the HttpService in nested providers and is registered for the
        // ImageUri class.
        arrayList.add(new TaskDispatcher(21, new QueryParam(new ProviderLambda(5, new ProviderLambda(25, httpService))), ClassReflector.kotlinClass(ImageUri.class)));
        final List fetchers = ImmutableLists.copyOf(arrayList);
        final List decoders = ImmutableLists.copyOf(new ArrayList());
        // Components must be set on the builder before build, which reads them.
        defaultTheme.components = new LoaderComponents(interceptors, mappers, keyers, fetchers, decoders);
        ExtraKey destinationKey = NavComposeDestination.key;
        ExtraKey cacheKey = CacheKeys.key;
        CacheSizeFactory cacheSizeFactory = new CacheSizeFactory(200);
        ExtrasBuilder extrasBuilder = (ExtrasBuilder) defaultTheme.extras;
        // Stored under CacheKeys.key in the builder's extras map, replacing any earlier value for
        // that key.
        extrasBuilder.values.put(cacheKey, cacheSizeFactory);
        return defaultTheme.build();
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Crash reporting is only set up when the configured value is non-empty
        if ("".length() <= 0) {
            return;
        }
        ExtensionsKt.initAcra(this, new ConfigLambda(16));
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        io.github.aakira.napier.Napier.INSTANCE.base(new DebugAntilog());
        ScrollPage config = new ScrollPage(4, this);
        // The lock makes the null check and the store of the instance one step, so two concurrent
        // starts cannot both pass.
        synchronized (ParcelableCreator.lock) {
            KoinSetup koinSetup = new KoinSetup();
            if (ParcelableCreator.instance == null) {
                // The container is published before its modules run, so it is already reachable
                // while config.invoke executes.
                ParcelableCreator.instance = koinSetup.koin;
                // Setup from the config built above is applied before initialize is called.
                config.invoke(koinSetup);
                koinSetup.koin.initialize();
            } else {
                // Reached when an instance is already stored, such as when onCreate runs a second
                // time in the same process.
                throw new AlreadyStartedException("A Koin Application has already been started");
            }
        }
    }
}
