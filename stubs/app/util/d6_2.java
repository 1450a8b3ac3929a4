// Stand-in for androidx.compose.foundation's ScrollKt under a scrambled name: b = rememberScrollState, c =
// verticalScroll (a no-op modifier: the console shows the whole content), as InsetsPadding has them.
package app.util;

public final class d6_2 {
    private d6_2() {
    }

    public static InsetsPadding.ScrollState b(app.db.queries.p_2 composer) {
        return InsetsPadding.rememberState((app.db.queries.Composer) composer);
    }

    public static h3.r_2 c(Object modifier, InsetsPadding.ScrollState state, boolean enabled) {
        return (h3.r_2) modifier;
    }
}
