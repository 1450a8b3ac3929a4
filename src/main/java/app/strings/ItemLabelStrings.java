package app.strings;

/** The string resources item lists show: the title of the blank item (blank_template). */
public final class ItemLabelStrings {

    public static final kotlin.Lazy<qk.StringResource> defaultItemTitle =
            kotlin.LazyKt.lazyOf(new qk.StringResource("string:blank_template", java.util.Set.of()));

    private ItemLabelStrings() {
    }
}
