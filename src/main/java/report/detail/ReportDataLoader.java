/*
 * Handles values that flow into the report detail screen, with kind choosing the role. A loader of
 * any kind other than 0 takes an edit context, copies the item's color into the load state, builds
 * a report request from the view model's id and the item's options, and collects the resulting
 * flow into a kind-0 loader. A kind-0 loader builds axis formatters for each report result and
 * swaps them with the result into the UI state. Both paths write through compare-and-set retry
 * loops, so a concurrent change is reread and not lost.
 */
package report.detail;

import app.util.ColorParser;
import app.util.ContextUtils;

import ui.text.StringUiText;

import kotlin.coroutines.Continuation;

import datalayer.school.serializers.ItemData;

import evvarel.EditContext;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.Pipeline;

import formatting.AxisType;
import formatting.Formatter;
import formatting.FormatterFactory;
import formatting.FormatterSpec;

import json.JsonStringWriter;
import json.JsonStringWriterFactory;

import lang.Unit;

import loading.ReportLoadState;

import xq.ItemState;

import reports.ReportArgs;
import reports.ReportRequest;
import reports.ReportResult;

import runtime.ClassReflector;
import runtime.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReportDataLoader implements Pipeline {
    /**
     * 0 handles report results; any other value handles edit contexts.
     */
    public final int kind;
    public final ReportDetailViewModel viewModel;

    public ReportDataLoader(ReportDetailViewModel reportDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = reportDetailViewModel;
    }

    @Override
    public final Object process(Object obj, Continuation continuation) {
        Object value;
        ItemData itemData;
        String errorMessage;
        ItemState reportOptions;
        switch (this.kind) {
            case 0:
                ReportResult reportResult = (ReportResult) obj;
                ReportDetailViewModel reportDetailViewModel = this.viewModel;
                MutableStateFlow stateFlow = reportDetailViewModel.uiStateFlow;
                AxisType axisType = AxisType.X_AXIS_VALUES;
                // All three formatters come from the same result: X-axis values as String without
                // and with the flag, and Y-axis values as double.
                Formatter create = FormatterFactory.create(reportResult, new FormatterSpec(ClassReflector.getKotlinClass(String.class), axisType, false));
                Formatter create2 = FormatterFactory.create(reportResult, new FormatterSpec(ClassReflector.getKotlinClass(String.class), axisType, true));
                Formatter create3 = FormatterFactory.create(reportResult, new FormatterSpec(ClassReflector.getKotlinClass(Double.TYPE), AxisType.Y_AXIS_VALUES, false));
                // Keeps report, errorMessage and reportOptions from the latest state and replaces
                // the rest; by constructor position, create becomes xAxisFormatter, create3
                // becomes yAxisFormatter and the flagged create2 becomes subgroupFormatter.
                do {
                    value = stateFlow.getValue();
                    ReportDetailUiState reportDetailUiState = (ReportDetailUiState) value;
                    itemData = reportDetailUiState.report;
                    errorMessage = reportDetailUiState.errorMessage;
                    reportOptions = reportDetailUiState.reportOptions;
                    Intrinsics.checkNotNullParameter("reportOptions", reportOptions);
                } while (!stateFlow.compareAndSet(value, new ReportDetailUiState(itemData, reportResult, errorMessage, reportOptions, create, create3, create2)));
                return Unit.INSTANCE;
            default:
                EditContext editContext = (EditContext) obj;
                ReportDetailViewModel reportDetailViewModel2 = this.viewModel;
                MutableStateFlow stateFlow2 = reportDetailViewModel2.getState();
                ItemState itemState = null;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    ReportLoadState reportLoadState = (ReportLoadState) value2;
                    // The item is looked up again on each retry; with no item or no color string,
                    // the color becomes null.
                    ItemData itemData2 = (ItemData) ContextUtils.findItem(editContext);
                    String str = itemData2 != null ? itemData2.color : null;
                    StringUiText parse = str != null ? ColorParser.parse(str) : null;
                    // copy that replaces only the report color
                    if (stateFlow2.compareAndSet(value2, ReportLoadState.copy$default(reportLoadState, null, null, parse, false, false, null, false, null, null, null, null, null, null, null, false, null, 524283))) {
                        break;
                    }
                }
                ReportArgs reportArgs = reportDetailViewModel2.reportArgs;
                // reportId must be a decimal long; otherwise parseLong throws
                // NumberFormatException after the color has already been written and no request is
                // made.
                long parseLong = Long.parseLong(reportDetailViewModel2.reportId);
                ItemData itemData3 = (ItemData) ContextUtils.findItem(editContext);
                if (itemData3 != null) {
                    itemState = itemData3.reportOptions;
                }
                // Falls back to the default options ItemState(15, null), the same ones the empty
                // ReportDetailUiState starts with.
                if (itemState == null) {
                    itemState = new ItemState(15, null);
                }
                JsonStringWriter.Companion.getClass();
                JsonStringWriter jsonStringWriter = JsonStringWriterFactory.create();
                ReportRequest reportRequest = new ReportRequest(parseLong, itemState, 0L, jsonStringWriter);
                // Each result the request's flow emits goes to a new kind-0 loader for this view
                // model, which writes it into uiStateFlow.
                Object collect = reportArgs.flowFor(reportRequest).collect(new ReportDataLoader(reportDetailViewModel2, 0), continuation);
                // If collect suspended, COROUTINE_SUSPENDED is passed up so the caller suspends
                // too; a finished collect yields Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collect;
        }
    }
}
