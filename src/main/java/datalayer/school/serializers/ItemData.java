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

    /** The item's title and options (null when it has none), as the item list's blank item makes it. */
    public String title;
    public xq.ItemState state;

    /** The item's options as the report edit screen takes them (lazylist.DispatchLambda 18): its title, the rest at their defaults. */
    public report.model.ItemState getItemState() {
        return new report.model.ItemState(title, null, null, java.util.List.of());
    }

    public ItemData(String templateId, String title, xq.ItemState state, Object marker, int defaults) {
        this(templateId);
        this.title = title;
        this.state = state;
    }
}
