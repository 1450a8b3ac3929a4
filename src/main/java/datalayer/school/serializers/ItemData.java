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

    public ItemData(String templateId, String title, xq.ItemState state, Object marker, int defaults) {
        this(templateId);
        this.title = title;
        this.state = state;
    }
}
