// Stand-in for material3's date picker month navigation (MonthsNavigation) under a cleaned name (render): the year
// picker button, which shows the year picker's text, then, while the year picker is hidden, the previous and next
// month buttons, each enabled while such a month is there. Colors are no-ops.
package animation;

import app.db.queries.Composer;

public final class ScopedContent {
    private ScopedContent() {
    }

    public static void render(Object modifier, boolean nextAvailable, boolean previousAvailable,
            boolean yearPickerVisible, String yearPickerText, Object onNextClicked, Object onPreviousClicked,
            Object onYearPickerButtonClicked, ContentConfig colors, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label = (labelComposer, labelChanged) -> {
            console.Widgets.text((Composer) labelComposer, yearPickerText);
            return kotlin.Unit.INSTANCE;
        };
        console.Widgets.clickable(composer, -1127095896, "button", onYearPickerButtonClicked, true, false, label);
        if (!yearPickerVisible) {
            console.Widgets.clickable(composer, 1306395290, "button", onPreviousClicked, previousAvailable, false, null);
            console.Widgets.clickable(composer, 1306395291, "button", onNextClicked, nextAvailable, false, null);
        }
    }
}
