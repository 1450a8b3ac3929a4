package pagenav;

import app.db.queries.Composer;

/** The page navigation buttons' contents: the texts of the previous and next buttons. */
public final class PageNavContent {
    private static final kotlin.Lazy previousText = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:previous",
            kotlin.collections.SetsKt.emptySet()));
    private static final kotlin.Lazy nextText = kotlin.LazyKt.lazy(() -> new qk.HttpClientConfig("string:next",
            kotlin.collections.SetsKt.emptySet()));

    public static final d3.g_2 previous = new d3.g_2(-1361201424, false, label(previousText));
    public static final d3.g_2 next = new d3.g_2(1429476327, false, label(nextText));

    private PageNavContent() {
    }

    /** A button's row content showing the resource's text. */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(kotlin.Lazy text) {
        return (rowScope, composer, changed) -> {
            Composer c = (Composer) composer;
            animation.ea_2.b(dc.h_2.d((qk.z_2) text.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 131070);
            return jh.z_2.a;
        };
    }
}
