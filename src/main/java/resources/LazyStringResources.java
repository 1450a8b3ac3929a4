package resources;

/** String resources PublicationContent reads lazily: scoreLabel, the label before a publication's score. */
public final class LazyStringResources {
    public static final kotlin.Lazy<qk.z_2> scoreLabel =
            kotlin.LazyKt.lazyOf(new qk.HttpClientConfig("string:score_or_progress", java.util.Set.of()));

    private LazyStringResources() {
    }
}
