// Stand-in for material3's date input content (DateInputContent) under a cleaned name: as the date picker's
// content (PickerLayouts), a field showing the selected date, a typed date going to onDateSelectionChange.
package animation;

import app.db.queries.Composer;

public final class DateSelection {
    private DateSelection() {
    }

    public static void content(Long selectedDateMillis, functions.Function1 onDateSelectionChange,
            components.CalendarSource calendarModel, ranges.IntSpan yearRange, DateTextFormatter dateFormatter,
            ComposeLocalScope selectableDates, PickerColors colors, extras.PickerExtras extras, Composer composer,
            int changed) {
        // Input mode (1): no month is shown, so the displayed month is the selected date's and its change goes nowhere.
        PickerLayouts.pickerContent(selectedDateMillis, selectedDateMillis == null ? 0L : selectedDateMillis, 1,
                onDateSelectionChange, month -> kotlin.Unit.INSTANCE, calendarModel, yearRange, dateFormatter,
                selectableDates, colors, extras, composer, changed);
    }
}
