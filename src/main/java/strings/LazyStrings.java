package strings;

/** String resources the view model actions read, each made on first use (the generated Res.string accessors). */
public final class LazyStrings {
    public static final kotlin.Lazy<qk.z_2> requiredField =
            kotlin.LazyKt.lazy(() -> (qk.z_2) new app.strings.StringEntriesA2(25).invoke());

    private LazyStrings() {
    }
}
