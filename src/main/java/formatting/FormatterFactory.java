/*
 * Gives the axis formatters of a report's run result (report.detail.ReportDataLoader: create; the report view
 * models' formatters: formatterFor): one formatter per result and spec, which keeps both.
 */
package formatting;

import reporting.ReportResult;

public final class FormatterFactory {

    public static Formatter create(ReportResult result, FormatterSpec spec) {
        zh.k_2.e("result", result);
        zh.k_2.e("spec", spec);
        return new AxisValueFormatter(result, spec);
    }

    public Formatter formatterFor(ReportResult result, FormatterSpec spec) {
        return create(result, spec);
    }

    /** The formatter of one axis of one result. */
    public static final class AxisValueFormatter implements Formatter {
        public final ReportResult result;
        public final FormatterSpec spec;

        public AxisValueFormatter(ReportResult result, FormatterSpec spec) {
            this.result = result;
            this.spec = spec;
        }
    }
}
