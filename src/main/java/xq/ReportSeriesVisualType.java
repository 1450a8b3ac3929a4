/*
 * How a report series is drawn under the report model's name (app.report2.LambdaFactory 15 makes its serializer): its
 * values are GraphType's.
 */
package xq;

public final class ReportSeriesVisualType {
    private ReportSeriesVisualType() {
    }

    public static GraphType[] values() {
        return GraphType.values();
    }
}
