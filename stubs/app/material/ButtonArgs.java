// Stand-in for the parameters of a text context menu item's icon button under a cleaned name (its text and icon).
package app.material;

public final class ButtonArgs {
    private final String text;
    private final Object icon;

    public ButtonArgs(String text, Object icon) {
        this.text = text;
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public Object getIcon() {
        return icon;
    }
}
