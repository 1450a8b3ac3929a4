package app.state;

/**
 * A merged suspend lambda launched with a target by kind: 12 the report detail's load of its report (its view model's
 * constructor launches it): the report run into its state (app.report.SchoolReports).
 */
public final class ReportLoadCoroutine extends ph.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public ReportLoadCoroutine(Object target, nh.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public nh.c_2 p(Object value, nh.c_2 completion) {
        return new ReportLoadCoroutine(target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        app.util.ResultUnwrapper.throwOnFailure(result);
        app.report.SchoolReports.loadReportDetail((report.detail.ReportDetailViewModel) target);
        return kotlin.Unit.INSTANCE;
    }
}
