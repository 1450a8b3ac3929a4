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
}
