// Stand-in for an object under a scrambled name (instance) that the report detail reads and never uses.
package ni;

public final class ReportDetailModule implements ui.ReportDetailSelector {
    public static final ReportDetailModule instance = new ReportDetailModule();

    private ReportDetailModule() {
    }
}
