/*
 * Holds string-resource handles as static lazy values for screens to read. Most fields are filled
 * in the static block. Each gets the result of LazyFactory.create, given one of four loader types
 * and an int index. The remaining fields are Kotlin lazies around a qk.HttpClientConfig, built
 * from a "string:..." key and an empty set. Java runs the static parts top to bottom:
 * stringResourceA and emptyText first, then the static block, then the Kotlin-lazy fields below
 * it. The getter methods only unwrap a lazy's value, and three of them cast it to
 * resources.HttpClientConfig.
 */
package app.strings;

import animation.ResourceLoader;
import app.util.LazyFactory;
import lazy.LazyValue;
import resources.HttpClientConfig;

/**
 * Being abstract, the class cannot be instantiated, and every member is static, so it is used only
 * through its fields and methods.
 */
public abstract class StringResources {

    /**
     * Field initializers and static blocks run in textual order, so this runs before the block
     * below. It takes ResourceLoader index 12, which is why the block's ResourceLoader calls cover
     * 13 through 29 and never repeat 12.
     */
    public static final LazyValue stringResourceA = LazyFactory.create(new ResourceLoader(12));
    /** The report detail's text when its run gives no values (MappingScreens.Snackbar). */
    public static final LazyValue emptyText = LazyFactory.create(() -> resources.ResKt.getEmpty_data(resources.Res.string.INSTANCE));
    /**
     * These blank finals, from stringResourceB down to stringResourceY0, each get exactly one
     * assignment in the static block. The compiler rejects the class if any is left unassigned or
     * is assigned twice.
     */
    public static final LazyValue stringResourceB;
    public static final LazyValue stringResourceC;
    public static final LazyValue stringResourceD;
    public static final LazyValue stringResourceE;
    public static final LazyValue stringResourceF;
    public static final LazyValue stringResourceG;
    public static final LazyValue stringResourceH;
    public static final LazyValue stringResourceI;
    public static final LazyValue stringResourceJ;
    public static final LazyValue stringResourceK;
    public static final LazyValue stringResourceL;
    public static final LazyValue stringResourceM;
    public static final LazyValue stringResourceN;
    public static final LazyValue stringResourceO;
    public static final LazyValue stringResourceP;
    public static final LazyValue stringResourceQ;
    public static final LazyValue stringResourceR;
    public static final LazyValue stringResourceS;
    public static final LazyValue stringResourceT;
    public static final LazyValue stringResourceU;
    public static final LazyValue stringResourceV;
    public static final LazyValue stringResourceW;
    public static final LazyValue stringResourceX;
    public static final LazyValue stringResourceY;
    public static final LazyValue stringResourceZ;
    /**
     * The Upper and 0 suffixes only continue the naming run past Z. Which loader a field holds is
     * set in the static block, not by its name. For example, stringResourceFUpper holds
     * AppStringLoader(7), not anything tied to stringResourceF.
     */
    public static final LazyValue stringResourceAUpper;
    public static final LazyValue stringResourceBUpper;
    public static final LazyValue stringResourceCUpper;
    public static final LazyValue stringResourceDUpper;
    public static final LazyValue stringResourceEUpper;
    public static final LazyValue stringResourceFUpper;
    public static final LazyValue stringResourceGUpper;
    public static final LazyValue stringResourceHUpper;
    public static final LazyValue stringResourceIUpper;
    public static final LazyValue stringResourceJUpper;
    public static final LazyValue stringResourceKUpper;
    public static final LazyValue stringResourceLUpper;
    public static final LazyValue stringResourceMUpper;
    public static final LazyValue stringResourceNUpper;
    public static final LazyValue stringResourceOUpper;
    public static final LazyValue stringResourcePUpper;
    public static final LazyValue stringResourceQUpper;
    public static final LazyValue stringResourceRUpper;
    public static final LazyValue stringResourceSUpper;
    public static final LazyValue stringResourceTUpper;
    public static final LazyValue stringResourceUUpper;
    public static final LazyValue stringResourceVUpper;
    public static final LazyValue stringResourceWUpper;
    public static final LazyValue stringResourceXUpper;
    public static final LazyValue stringResourceYUpper;
    public static final LazyValue stringResourceZUpper;
    public static final LazyValue stringResourceA0;
    public static final LazyValue stringResourceB0;
    public static final LazyValue stringResourceC0;
    public static final LazyValue stringResourceD0;
    public static final LazyValue stringResourceE0;
    public static final LazyValue stringResourceF0;
    public static final LazyValue stringResourceG0;
    public static final LazyValue stringResourceH0;
    public static final LazyValue stringResourceI0;
    public static final LazyValue stringResourceJ0;
    public static final LazyValue stringResourceK0;
    public static final LazyValue stringResourceL0;
    public static final LazyValue stringResourceM0;
    public static final LazyValue stringResourceN0;
    public static final LazyValue stringResourceO0;
    public static final LazyValue stringResourceP0;
    public static final LazyValue stringResourceQ0;
    public static final LazyValue stringResourceR0;
    public static final LazyValue stringResourceS0;
    public static final LazyValue stringResourceT0;
    public static final LazyValue stringResourceU0;
    public static final LazyValue stringResourceV0;
    public static final LazyValue stringResourceW0;
    public static final LazyValue stringResourceX0;
    public static final LazyValue stringResourceY0;

    // Some lazy values are created without being kept in a field.
    static {
        // Across this block each loader type appears with each of its indices exactly once.
        // AppStringLoader and ActivityStringLoader cover 0 to 29, GeneralStringLoader covers 0 to
        // 21, and ResourceLoader covers 13 to 29.
        LazyFactory.create(new ResourceLoader(14));
        // The statement order here is the order in which LazyFactory.create is called during class
        // initialization, so whatever create does happens once per loader, in this sequence.
        stringResourceB = LazyFactory.create(new ResourceLoader(26));
        stringResourceC = LazyFactory.create(new AppStringLoader(8));
        stringResourceD = LazyFactory.create(new AppStringLoader(20));
        stringResourceE = LazyFactory.create(new ActivityStringLoader(2));
        LazyFactory.create(new ActivityStringLoader(14));
        stringResourceF = LazyFactory.create(new ActivityStringLoader(26));
        stringResourceG = LazyFactory.create(new GeneralStringLoader(8));
        stringResourceH = LazyFactory.create(new GeneralStringLoader(20));
        stringResourceI = LazyFactory.create(new ResourceLoader(23));
        stringResourceJ = LazyFactory.create(new AppStringLoader(4));
        stringResourceK = LazyFactory.create(new AppStringLoader(15));
        LazyFactory.create(new AppStringLoader(26));
        stringResourceL = LazyFactory.create(new ActivityStringLoader(7));
        stringResourceM = LazyFactory.create(new ActivityStringLoader(18));
        stringResourceN = LazyFactory.create(new ActivityStringLoader(29));
        stringResourceO = LazyFactory.create(new GeneralStringLoader(10));
        LazyFactory.create(new GeneralStringLoader(21));
        stringResourceP = LazyFactory.create(new ResourceLoader(13));
        stringResourceQ = LazyFactory.create(new ResourceLoader(15));
        stringResourceR = LazyFactory.create(new ResourceLoader(16));
        stringResourceS = LazyFactory.create(new ResourceLoader(17));
        stringResourceT = LazyFactory.create(new ResourceLoader(18));
        stringResourceU = LazyFactory.create(new ResourceLoader(19));
        stringResourceV = LazyFactory.create(new ResourceLoader(20));
        stringResourceW = LazyFactory.create(new ResourceLoader(21));
        LazyFactory.create(new ResourceLoader(22));
        LazyFactory.create(new ResourceLoader(24));
        LazyFactory.create(new ResourceLoader(25));
        LazyFactory.create(new ResourceLoader(27));
        stringResourceX = LazyFactory.create(new ResourceLoader(28));
        stringResourceY = LazyFactory.create(new ResourceLoader(29));
        // From here the block walks each loader type in index order, skipping indices already
        // taken above. AppStringLoader 4 went to stringResourceJ, so this run goes from 3 to 5,
        // and 8 went to stringResourceC, so it goes from 7 to 9.
        stringResourceZ = LazyFactory.create(new AppStringLoader(0));
        stringResourceAUpper = LazyFactory.create(new AppStringLoader(1));
        stringResourceBUpper = LazyFactory.create(new AppStringLoader(2));
        stringResourceCUpper = LazyFactory.create(new AppStringLoader(3));
        stringResourceDUpper = LazyFactory.create(new AppStringLoader(5));
        stringResourceEUpper = LazyFactory.create(new AppStringLoader(6));
        stringResourceFUpper = LazyFactory.create(new AppStringLoader(7));
        stringResourceGUpper = LazyFactory.create(new AppStringLoader(9));
        stringResourceHUpper = LazyFactory.create(new AppStringLoader(10));
        stringResourceIUpper = LazyFactory.create(new AppStringLoader(11));
        stringResourceJUpper = LazyFactory.create(new AppStringLoader(12));
        stringResourceKUpper = LazyFactory.create(new AppStringLoader(13));
        stringResourceLUpper = LazyFactory.create(new AppStringLoader(14));
        stringResourceMUpper = LazyFactory.create(new AppStringLoader(16));
        stringResourceNUpper = LazyFactory.create(new AppStringLoader(17));
        stringResourceOUpper = LazyFactory.create(new AppStringLoader(18));
        stringResourcePUpper = LazyFactory.create(new AppStringLoader(19));
        LazyFactory.create(new AppStringLoader(21));
        LazyFactory.create(new AppStringLoader(22));
        stringResourceQUpper = LazyFactory.create(new AppStringLoader(23));
        stringResourceRUpper = LazyFactory.create(new AppStringLoader(24));
        stringResourceSUpper = LazyFactory.create(new AppStringLoader(25));
        LazyFactory.create(new AppStringLoader(27));
        LazyFactory.create(new AppStringLoader(28));
        stringResourceTUpper = LazyFactory.create(new AppStringLoader(29));
        // The ActivityStringLoader run skips 2, 7, 14, 18, 26 and 29, which were created near the
        // top of the block.
        LazyFactory.create(new ActivityStringLoader(0));
        LazyFactory.create(new ActivityStringLoader(1));
        LazyFactory.create(new ActivityStringLoader(3));
        LazyFactory.create(new ActivityStringLoader(4));
        stringResourceUUpper = LazyFactory.create(new ActivityStringLoader(5));
        stringResourceVUpper = LazyFactory.create(new ActivityStringLoader(6));
        stringResourceWUpper = LazyFactory.create(new ActivityStringLoader(8));
        stringResourceXUpper = LazyFactory.create(new ActivityStringLoader(9));
        stringResourceYUpper = LazyFactory.create(new ActivityStringLoader(10));
        stringResourceZUpper = LazyFactory.create(new ActivityStringLoader(11));
        stringResourceA0 = LazyFactory.create(new ActivityStringLoader(12));
        stringResourceB0 = LazyFactory.create(new ActivityStringLoader(13));
        stringResourceC0 = LazyFactory.create(new ActivityStringLoader(15));
        stringResourceD0 = LazyFactory.create(new ActivityStringLoader(16));
        stringResourceE0 = LazyFactory.create(new ActivityStringLoader(17));
        LazyFactory.create(new ActivityStringLoader(19));
        stringResourceF0 = LazyFactory.create(new ActivityStringLoader(20));
        stringResourceG0 = LazyFactory.create(new ActivityStringLoader(21));
        stringResourceH0 = LazyFactory.create(new ActivityStringLoader(22));
        stringResourceI0 = LazyFactory.create(new ActivityStringLoader(23));
        LazyFactory.create(new ActivityStringLoader(24));
        stringResourceJ0 = LazyFactory.create(new ActivityStringLoader(25));
        stringResourceK0 = LazyFactory.create(new ActivityStringLoader(27));
        LazyFactory.create(new ActivityStringLoader(28));
        // The GeneralStringLoader run ends at 19, because 20 went to stringResourceH and 21 was
        // created earlier without a field.
        stringResourceL0 = LazyFactory.create(new GeneralStringLoader(0));
        stringResourceM0 = LazyFactory.create(new GeneralStringLoader(1));
        stringResourceN0 = LazyFactory.create(new GeneralStringLoader(2));
        LazyFactory.create(new GeneralStringLoader(3));
        stringResourceO0 = LazyFactory.create(new GeneralStringLoader(4));
        stringResourceP0 = LazyFactory.create(new GeneralStringLoader(5));
        stringResourceQ0 = LazyFactory.create(new GeneralStringLoader(6));
        stringResourceR0 = LazyFactory.create(new GeneralStringLoader(7));
        stringResourceS0 = LazyFactory.create(new GeneralStringLoader(9));
        LazyFactory.create(new GeneralStringLoader(11));
        stringResourceT0 = LazyFactory.create(new GeneralStringLoader(12));
        stringResourceU0 = LazyFactory.create(new GeneralStringLoader(13));
        LazyFactory.create(new GeneralStringLoader(14));
        stringResourceV0 = LazyFactory.create(new GeneralStringLoader(15));
        stringResourceW0 = LazyFactory.create(new GeneralStringLoader(16));
        LazyFactory.create(new GeneralStringLoader(17));
        stringResourceX0 = LazyFactory.create(new GeneralStringLoader(18));
        stringResourceY0 = LazyFactory.create(new GeneralStringLoader(19));
    }

    /**
     * Reads stringResourceFUpper, which holds AppStringLoader(7), and casts its value. A value of
     * another type throws ClassCastException, while a null value passes the cast and is returned
     * as null.
     */
    public static final HttpClientConfig getResourceF() {
        return (HttpClientConfig) stringResourceFUpper.getValue();
    }

    /**
     * Unwraps stringResourceB0, the ActivityStringLoader(13) entry, with the same cast rules as
     * getResourceF.
     */
    public static final HttpClientConfig getResourceB0() {
        return (HttpClientConfig) stringResourceB0.getValue();
    }

    /**
     * Unwraps stringResourceL0, the GeneralStringLoader(0) entry, with the same cast rules as
     * getResourceF.
     */
    public static final HttpClientConfig getResourceL0() {
        return (HttpClientConfig) stringResourceL0.getValue();
    }

    /** The app launcher's title and add-app label, and the get-started header (Res.string accessors). */
    public static final kotlin.Lazy<qk.HttpClientConfig> appLauncherTitle = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:app_launcher", kotlin.collections.SetsKt.emptySet()));
    /**
     * Like appLauncherTitle above, LazyKt.lazy builds the config only on the first getValue and
     * then returns that same instance. Its default synchronized mode makes concurrent first reads
     * build it only once.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> addAppLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:add_app", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy<qk.HttpClientConfig> headerText = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:get_started", kotlin.collections.SetsKt.emptySet()));
    /** The assignment screen's name label and its score table's average column. */
    public static final kotlin.Lazy<qk.HttpClientConfig> nameLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:name", kotlin.collections.SetsKt.emptySet()));
    public static final kotlin.Lazy<qk.HttpClientConfig> headerLabel = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:average", kotlin.collections.SetsKt.emptySet()));

    /**
     * Java keeps fields and methods in separate namespaces, so this method can share the field's
     * name. The appLauncherTitle inside the body resolves to the field, and each call returns the
     * one cached instance.
     */
    public static final HttpClientConfig appLauncherTitle() {
        return appLauncherTitle.getValue();
    }
    /**
     * lazyOf wraps a value that already exists, so this config is constructed during class
     * initialization, unlike the lazy(...) fields above. getValue then just hands it back.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> labelPrefix =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:badge", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> labelSuffix =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:assigned", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> platformLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:platform", java.util.Set.of()));

    // The keys below are read by app.icons.IconContent, app.ui.ScreenContent, app.ui.content.ContentRenderer and
    // app.ui.list.ItemRowContent; each is the key its slot shows.
    public static final kotlin.Lazy<qk.HttpClientConfig> buttonLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:share", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> sectionLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:section", java.util.Set.of()));
    /**
     * Uses the same "string:empty_data" key that StringResourcesOne builds for index 19, but pairs
     * it with an empty set instead of a Helpers.setOfRange result.
     */
    public static final kotlin.Lazy<qk.HttpClientConfig> noData =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:empty_data", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> primaryStatusResource =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:done", java.util.Set.of()));
    /**
     * Returns the single instance created when the class was initialized, so repeated calls give
     * the same object.
     */
    public static final qk.HttpClientConfig primaryStatus() {
        return primaryStatusResource.getValue();
    }
    public static final kotlin.Lazy<qk.HttpClientConfig> savedLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:saved", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> nearMeLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:save", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> iconButtonLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:create_passkey", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> currentLabelResource =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:try_it", java.util.Set.of()));
    /**
     * Same pattern as primaryStatus: no work beyond returning the already built config held by
     * currentLabelResource.
     */
    public static final qk.HttpClientConfig currentLabel() {
        return currentLabelResource.getValue();
    }
    public static final kotlin.Lazy<qk.HttpClientConfig> outlinedButtonLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:how_passkey_works", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> progressFormat =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:task_completion_percentage", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> inviteCodeTitle =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:invite_code_label", java.util.Set.of()));
    public static final kotlin.Lazy<qk.HttpClientConfig> inviteCodeHint =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:code_private_info", java.util.Set.of()));

    /** The link entry's title (LinkEditorScreens; the string is an app.resource.TextResource there). */
    public static final kotlin.Lazy<app.resource.TextResource> titleText =
            kotlin.LazyKt.lazyOf(new app.resource.TextResource("string:enter_link"));

    /** The title over a publication's info on the app detail (PublicationContent 4). */
    public static final qk.z_2 infoTitle() {
        // Unlike the lazy fields, this constructs a fresh object on every call, so two calls never
        // return the same instance.
        return new qk.HttpClientConfig("string:more_info", java.util.Set.of());
    }

    /** ComposeBlockDispatcher 6's icon description: no file shows its key, so reading it fails. */
    public static final kotlin.Lazy<qk.HttpClientConfig> iconDescription = kotlin.LazyKt.lazy(() -> {
        // A Kotlin lazy whose initializer throws stores no value, so every getValue runs this
        // lambda again and rethrows IllegalStateException instead of caching a result.
        throw new IllegalStateException("No file shows the key of ComposeBlockDispatcher 6's icon description");
    });
}
