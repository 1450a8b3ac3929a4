/*
 * The destination opened from the template picker: the template to start from, or none (null) for a
 * blank one.
 */
package navigation;

public final class TemplateRef implements NavDestination {

    public final String templateId;

    public TemplateRef(String templateId) {
        this.templateId = templateId;
    }

    public String toString() {
        return "TemplateRef(templateId=" + this.templateId + ")";
    }
}
