package app.strings;

/** The string resources icons are described by (book). */
public final class IconDescriptionStrings {

    public static final kotlin.Lazy<qk.StringResource> bookIconDescription =
            kotlin.LazyKt.lazyOf(new qk.StringResource("string:book", java.util.Set.of()));

    private IconDescriptionStrings() {
    }
}
