/*
 * A template the template picker lists (templateId: "0" is the blank one).
 */
package datalayer.school.serializers;

public final class ItemData {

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

    public ItemData(String templateId, String title, xq.ItemState reportOptions, Object marker, int defaults) {
        this(templateId);
        this.title = title;
        this.color = title;
        this.reportOptions = reportOptions;
    }
}
