package resources;

/**
 * String resources app.state.ActionHandler reads (Res.string): the app list's empty description for an administrator
 * (adminTitle) and for others (userTitle), and the mapping list's error for a result of another type (mappingsError).
 */
public final class AppStrings {
    public static final kotlin.Lazy adminTitle = kotlin.LazyKt.lazy(() -> new app.strings.StringResourcesOne(22).invoke());
    public static final kotlin.Lazy userTitle = kotlin.LazyKt.lazy(() -> new app.strings.StringResourcesOne(23).invoke());
    public static final kotlin.Lazy mappingsError = kotlin.LazyKt.lazy(() -> new app.strings.StringResourcesTwo(8).invoke());

    private AppStrings() {
    }
}
