/*
 * Stores the arguments of one PickerLayouts.pickerContent call and replays it when invoked with a
 * composer and an Integer force value. The field names do not match what the fields hold. Each
 * field is filled from the constructor parameter in the same argument position that pickerContent
 * receives. The constructor's trailing $changed is dropped, and invoke computes new changed flags
 * from 1 on every call.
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
    public final Long $campaignId;
    public final CalendarSource $navController;
    public final Function1 $onGestureEnded;
    public final Function1 $onGestureStarted;
    /**
     * Despite its name, this holds the constructor's third argument and is forwarded as
     * pickerContent's third argument. It is not used as flags here.
     */
    public final int $$changed;
    public final IntSpan $viewModel;
    public final long $widgetId;
    public final DateTextFormatter $widgetListViewModel;
    public final PickerExtras $widgetManagerActivity;
    public final ComposeLocalScope $widgetsTabViewModel;
    public final PickerColors $widgetsViewModel;

    public LaunchedInvoker(Long campaignId, long widgetId, int widgetsViewModel2, Function1 onGestureStarted, Function1 onGestureEnded, CalendarSource navController, IntSpan viewModel, DateTextFormatter widgetListViewModel, ComposeLocalScope widgetsTabViewModel, PickerColors widgetsViewModel, PickerExtras widgetManagerActivity, int $changed) {
        this.$campaignId = campaignId;
        this.$widgetId = widgetId;
        // The third constructor parameter lands here, while the last parameter, named $changed, is
        // discarded.
        this.$$changed = widgetsViewModel2;
        this.$onGestureStarted = onGestureStarted;
        this.$onGestureEnded = onGestureEnded;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$widgetListViewModel = widgetListViewModel;
        this.$widgetsTabViewModel = widgetsTabViewModel;
        this.$widgetsViewModel = widgetsViewModel;
        this.$widgetManagerActivity = widgetManagerActivity;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        Composer composer = (Composer) $composer;
        ((Integer) $force).getClass();
        // These are recomputed from a fixed 1 on each invoke and are the only flags pickerContent
        // receives.
        int $dirty = ComposeRuntimeHelpers.updateChangedFlags(1);
        PickerLayouts.pickerContent(this.$campaignId, this.$widgetId, this.$$changed, this.$onGestureStarted, this.$onGestureEnded, this.$navController, this.$viewModel, this.$widgetListViewModel, this.$widgetsTabViewModel, this.$widgetsViewModel, this.$widgetManagerActivity, composer, $dirty);
        return Unit.INSTANCE;
    }
}
