/*
 * An action of an overflow menu (SwitchLambda kind 0 lists them as dropdown items): the label it shows and what
 * choosing it does.
 */
package cu;

public final class MenuAction {

    public final String label;
    public final yh.ClickAction onClick;

    public MenuAction(String label, yh.ClickAction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
