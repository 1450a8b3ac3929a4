package resources;

/** The string resource of a curriculum source's option chips (app.state.ActionHandler 22): its grade level. */
public final class ChipStrings {
    public static final kotlin.Lazy chipLabel = kotlin.LazyKt.lazy(() -> new app.strings.StringEntryProviderA(1).a());

    private ChipStrings() {
    }
}
