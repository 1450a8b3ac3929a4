/*
 * Two-argument callback that forwards to ReportLoader.load with the title, id, onDone and
 * repository given at construction, plus the p_2 argument and q_2.F(1). The integer argument is
 * unboxed but its value is not used, and the constructor's last int is not stored.
 */
package report.settings;

import h3.r_2;

import jh.z_2;

import app.db.queries.p_2;
import app.db.queries.q_2;

import yh.c_2;
import yh.e_2;

public final class ReportLoadHandler implements e_2 {
    public final r_2 repository;
    public final c_2 onDone;
    public final long reportId;
    public final String reportTitle;

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        int i = q_2.F(1);
        ReportLoader.load(this.reportTitle, this.reportId, this.onDone, this.repository, composer, i);
        return z_2.a;
    }

    public ReportLoadHandler(String reportTitle, long reportId, c_2 onDone, r_2 repository, int i) {
        this.reportTitle = reportTitle;
        this.reportId = reportId;
        this.onDone = onDone;
        this.repository = repository;
    }
}
