/*
 * A route that names one report by reportUid, with a direct constructor and a deserialization
 * constructor.
 */
package navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportEdit implements RouteDestination {
  public static final ReportEditCompanion Companion = new ReportEditCompanion();
  public final String reportUid;

  public ReportEdit(int seen1, String reportUid) {
    // reportUid is required. If bit 0 of seen1 is clear, lj.c1_2.k is called with the mask and the
    // descriptor, and construction throws instead of completing.
    if (1 != (seen1 & 1)) {
      lj.c1_2.k(seen1, 1, ReportEditSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.reportUid = reportUid;
  }

  public ReportEdit(String reportUid) {
    this.reportUid = reportUid;
  }

  /** The report it edits, as the report edit's jobs read it (app.report.ReportViewModelJob); null for a new one. */
  public String getExistingReportId() {
    return reportUid;
  }
}
