// Stand-in alias of an object the report detail reads and never uses (ni.ReportDetailModule.instance); no file shows more.
package ui;

public interface ReportDetailSelector {
}
