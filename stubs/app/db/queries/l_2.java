// Stand-in alias of androidx.compose.runtime.Composer.Companion under a scrambled name (a = Empty): the same marker
// as EmptyComposerKey.EMPTY, which rememberedValue gives for a slot that holds nothing yet.
package app.db.queries;

public final class l_2 {
    public static final e_2 a = EmptyComposerKey.EMPTY;

    private l_2() {
    }
}
