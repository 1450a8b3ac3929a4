package app.strings;

/** The string resources empty lists show (empty_list). */
public final class EmptyStateStrings {

    public static final kotlin.Lazy<qk.StringResource> emptyListText =
            kotlin.LazyKt.lazyOf(new qk.StringResource("string:empty_list", java.util.Set.of()));

    private EmptyStateStrings() {
    }
}
