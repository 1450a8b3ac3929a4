/*
 * Stores the arguments of one PickerLayouts.pickerContent call and replays it when invoked with a
 * composer and an Integer force value. Each field holds the pickerContent argument of its name.
 * The constructor's trailing $changed is dropped, and invoke computes new changed flags from 1 on
 * every call.
 */
package animation;

import components.CalendarSource;
import core.Unit;
import extras.PickerExtras;
import functions.BiProducer;
import functions.Function1;
import ranges.IntSpan;
import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class LaunchedInvoker implements BiProducer {
    public final Long $selectedDateMillis;
    public final CalendarSource $calendarModel;
    public final Function1 $onDisplayedMonthChange;
    public final Function1 $onDateSelectionChange;
    public final int $displayMode;
    public final IntSpan $yearRange;
    public final long $displayedMonthMillis;
    public final DateTextFormatter $dateFormatter;
    public final PickerExtras $extras;
    public final ComposeLocalScope $selectableDates;
    public final PickerColors $colors;

    public LaunchedInvoker(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelectionChange, Function1 onDisplayedMonthChange, CalendarSource calendarModel, IntSpan yearRange, DateTextFormatter dateFormatter, ComposeLocalScope selectableDates, PickerColors colors, PickerExtras extras, int $changed) {
        this.$selectedDateMillis = selectedDateMillis;
        this.$displayedMonthMillis = displayedMonthMillis;
        this.$displayMode = displayMode;
        this.$onDateSelectionChange = onDateSelectionChange;
        this.$onDisplayedMonthChange = onDisplayedMonthChange;
        this.$calendarModel = calendarModel;
        this.$yearRange = yearRange;
        this.$dateFormatter = dateFormatter;
        this.$selectableDates = selectableDates;
        this.$colors = colors;
        this.$extras = extras;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Integer) $force).getClass();
        // These are recomputed from a fixed 1 on each invoke and are the only flags pickerContent
        // receives.
        int $dirty = ComposeRuntimeHelpers.updateChangedFlags(1);
        PickerLayouts.pickerContent(this.$selectedDateMillis, this.$displayedMonthMillis, this.$displayMode, this.$onDateSelectionChange, this.$onDisplayedMonthChange, this.$calendarModel, this.$yearRange, this.$dateFormatter, this.$selectableDates, this.$colors, this.$extras, composer, $dirty);
        return Unit.INSTANCE;
    }
}
