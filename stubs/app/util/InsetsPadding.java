// Stand-in for androidx.compose.foundation's ScrollState pieces under a cleaned name: rememberState =
// rememberScrollState, scrollable = verticalScroll (a no-op modifier: the console shows the whole content).
package app.util;

import app.db.queries.Composer;
import app.db.queries.EmptyComposerKey;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** horizontalScroll (by an app.actions.ShapeHolder, ScrollState's other name) under the name ui.people calls: a no-op modifier too. */
    public static h3.r_2 weight(Object modifier, app.actions.ShapeHolder state, boolean reverseScrolling) {
        return (h3.r_2) modifier;
    }

    /** The same under another name. */
    public static h3.r_2 wrap(Object modifier, app.actions.ShapeHolder state, boolean reverseScrolling) {
        return (h3.r_2) modifier;
    }

    public static ScrollState rememberState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyComposerKey.EMPTY) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ScrollState) remembered;
    }

    public static modifier.Modifier scrollable(modifier.Modifier modifier, ScrollState state, boolean enabled) {
        return modifier;
    }

    /** androidx.compose.foundation.ScrollState: where the content is scrolled to. */
    public static final class ScrollState {
        public final app.db.queries.TabState value = new app.db.queries.TabState(0);
    }

    /** rememberScrollState under the name PasskeyScreen calls. */
    public static ScrollState insetsOf(Composer composer) {
        return rememberState(composer);
    }

    /** verticalScroll under the name PasskeyScreen calls (a no-op modifier, like scrollable). */
    public static h3.r_2 applyInsets(h3.r_2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
