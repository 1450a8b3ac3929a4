package app.options;

/**
 * An option of a dropdown menu or options sheet (MenuContent): what it stands for (value) and the text it shows,
 * a string resource or a plain text, which Labels.text resolves. Choosing it hands it to the menu's onClick
 * (PagingFunctionBlock kind 2 takes it as an options.Option).
 */
public class MenuOption extends options.Option {
    public final Object label;

    public MenuOption(Object value, Object label) {
        super(value);
        this.label = label;
    }
}
