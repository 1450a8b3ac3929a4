// Stand-in for material3's date picker content (SwitchableDateEntryContent) under a cleaned name (pickerContent).
// The console has no calendar: as the DatePicker stand-in (androidx.compose.material3), the content is a field ("Selected date") showing
// the selected date as yyyy-mm-dd; a date typed there is handed to onDateSelectionChange as UTC-midnight millis (null
// when the text is no date).
package animation;

import app.db.queries.Composer;

public final class PickerLayouts {
    private PickerLayouts() {
    }

    public static void pickerContent(Long selectedDateMillis, long displayedMonthMillis, int displayMode,
            functions.Function1 onDateSelectionChange, functions.Function1 onDisplayedMonthChange,
            components.CalendarSource calendarModel, ranges.IntSpan yearRange, DateTextFormatter dateFormatter,
            ComposeLocalScope selectableDates, PickerColors colors, extras.PickerExtras extras, Composer composer,
            int changed) {
        String shown = selectedDateMillis == null ? ""
                : java.time.LocalDate.ofEpochDay(Math.floorDiv(selectedDateMillis, 86_400_000L)).toString();
        kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange = text -> {
            Long millis;
            try {
                millis = java.time.LocalDate.parse(text.trim()).toEpochDay() * 86_400_000L;
            } catch (java.time.format.DateTimeParseException notADate) {
                millis = null;
            }
            onDateSelectionChange.invoke(millis);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label = (labelComposer, labelChanged) -> {
            console.Widgets.text((Composer) labelComposer, "Selected date");
            return kotlin.Unit.INSTANCE;
        };
        console.Widgets.field(composer, 1318806372, shown, onValueChange, true, label, null);
    }
}
