// Stand-in for material3's DatePickerStateImpl under a cleaned name: the selected and displayed dates (millis),
// the year range, display mode, selectable dates and locale it is made with.
package material;

public class DatePickerModel {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int displayMode;
    public final DateFilter selectableDates;
    public final java.util.Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange,
                           int displayMode, DateFilter selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
