/*
 * Holds one immutable snapshot of the report detail screen: the report item, its latest result, an
 * error message, the report options and three chart formatters. Only reportOptions must be
 * non-null. The no-argument constructor gives the starting state that ReportDetailViewModel puts
 * in its flow, and ReportDataLoader builds a replacement each time a result arrives.
 */
package report.detail;

import datalayer.school.serializers.ItemData;

import formatting.Formatter;

import xq.ItemState;

import reports.ReportResult;

import runtime.Intrinsics;

public final class ReportDetailUiState implements app.banner.BannerState {
    public final String errorMessage;
    public final ReportResult reportResult;
    public final ItemState reportOptions;
    public final ItemData report;
    public final Formatter subgroupFormatter;
    public final Formatter xAxisFormatter;
    public final Formatter yAxisFormatter;

    /**
     * Arguments map by position: formatter to xAxisFormatter, formatter2 to yAxisFormatter and
     * formatter3 to subgroupFormatter.
     */
    public ReportDetailUiState(ItemData report, ReportResult reportResult, String errorMessage, ItemState reportOptions, Formatter formatter, Formatter formatter2, Formatter formatter3) {
        Intrinsics.checkNotNullParameter("reportOptions", reportOptions);
        this.report = report;
        this.reportResult = reportResult;
        this.errorMessage = errorMessage;
        this.reportOptions = reportOptions;
        this.xAxisFormatter = formatter;
        this.yAxisFormatter = formatter2;
        this.subgroupFormatter = formatter3;
    }

    /**
     * Equal only when all seven fields match, with nulls equal to nulls through areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDetailUiState)) {
            return false;
        }
        ReportDetailUiState reportDetailUiState = (ReportDetailUiState) obj;
        if (!Intrinsics.areEqual(this.report, reportDetailUiState.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportResult, reportDetailUiState.reportResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, reportDetailUiState.errorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportOptions, reportDetailUiState.reportOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xAxisFormatter, reportDetailUiState.xAxisFormatter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yAxisFormatter, reportDetailUiState.yAxisFormatter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subgroupFormatter, reportDetailUiState.subgroupFormatter)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in order with multiplier 31 and counts null as 0; reportOptions needs no
     * null test because the constructor requires it. With only reportOptions set, to hash h, the
     * result is 29791 times h (31 cubed), wrapping on int overflow.
     */
    public final int hashCode() {
        int i = 0;
        ItemData itemData = this.report;
        int i1 = (itemData == null ? 0 : itemData.hashCode()) * 31;
        ReportResult reportResult = this.reportResult;
        int i2 = (i1 + (reportResult == null ? 0 : reportResult.hashCode())) * 31;
        String str = this.errorMessage;
        int i3 = (i2 + (str == null ? 0 : str.hashCode())) * 31;
        int i4 = (this.reportOptions.hashCode() + i3) * 31;
        Formatter formatter = this.xAxisFormatter;
        int i5 = (i4 + (formatter == null ? 0 : formatter.hashCode())) * 31;
        Formatter formatter2 = this.yAxisFormatter;
        int i6 = (i5 + (formatter2 == null ? 0 : formatter2.hashCode())) * 31;
        Formatter formatter3 = this.subgroupFormatter;
        return i6 + (formatter3 != null ? formatter3.hashCode() : i);
    }

    public final String toString() {
        return "ReportDetailUiState(report=" + this.report + ", reportResult=" + this.reportResult + ", errorMessage=" + this.errorMessage + ", reportOptions=" + this.reportOptions + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ", subgroupFormatter=" + this.subgroupFormatter + ")";
    }

    /**
     * Starting state: every field null except the default options ItemState(15, null), which
     * ReportDataLoader also uses when an item has none.
     */
    public ReportDetailUiState() {
        this(null, null, null, new ItemState(15, null), null, null, null);
    }
}
