/*
 * A template the template picker lists (templateId: "0" is the blank one).
 */
package datalayer.school.serializers;

public class ItemData {

    public final String templateId;

    public ItemData(String templateId) {
        zh.k_2.e("templateId", templateId);
        this.templateId = templateId;
    }

    /**
     * The item's title and options (null when it has none), as the item list's blank item and the report detail's
     * load make it; the report detail's loader reads the title as color (report.detail.ReportDataLoader).
     */
    public String title;
    public String color;
    public xq.ItemState reportOptions;

    /** The item's options as the report edit screen takes them (lazylist.DispatchLambda 18): its title, the rest at their defaults. */
    public report.model.ItemState getItemState() {
        return new report.model.ItemState(title, null, null, java.util.List.of());
    }

    public ItemData(String templateId, String title, xq.ItemState reportOptions, Object marker, int defaults) {
        this(templateId);
        this.title = title;
        this.color = title;
        this.reportOptions = reportOptions;
    }
}
