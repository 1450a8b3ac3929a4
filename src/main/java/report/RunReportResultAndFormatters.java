/*
 * Immutable value pairing a report result with optional x and y axis formatters, compared and
 * hashed by all three fields.
 */
package report;

import charts.AxisFormatter;

import reporting.ReportResult;

import runtime.Intrinsics;

public final class RunReportResultAndFormatters{
    public final ReportResult reportResult;

    public final AxisFormatter xAxisFormatter;

    public final AxisFormatter yAxisFormatter;

    public RunReportResultAndFormatters(ReportResult reportResult, AxisFormatter xAxisFormatter,
                                        AxisFormatter yAxisFormatter) {
        // Only reportResult is rejected when null, so hashCode can call it directly; either
        // formatter may be null and hashes as 0.
        Intrinsics.checkNotNullParameter("reportResult", reportResult);
        this.reportResult = reportResult;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunReportResultAndFormatters)) return false;

        RunReportResultAndFormatters that = (RunReportResultAndFormatters) other;
        // Equality goes field by field, so if the formatters do not override equals, two holders
        // match only when they share the same formatter objects.
        if (!Intrinsics.areEqual(this.reportResult, that.reportResult)) return false;
        if (!Intrinsics.areEqual(this.xAxisFormatter, that.xAxisFormatter)) return false;
        if (!Intrinsics.areEqual(this.yAxisFormatter, that.yAxisFormatter)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.reportResult.hashCode();
        result = 31 * result + (this.xAxisFormatter == null ? 0 : this.xAxisFormatter.hashCode());
        // The two null checks are written in opposite order but give the same result: 0 for null,
        // otherwise the formatter's hashCode.
        result = 31 * result + (this.yAxisFormatter != null ? this.yAxisFormatter.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "RunReportResultAndFormatters(reportResult=" + this.reportResult + ", xAxisFormatter=" + this.xAxisFormatter +
                ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }
}
