package report.model;

/** A preset report period the edit screen offers; picking it sets the report's period to its value. */
public final class ReportOption {
    public final Object value;

    public ReportOption(Object value) {
        this.value = value;
    }
}
