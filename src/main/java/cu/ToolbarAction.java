package cu;

/** An action of the top bar: its label, the description of its icon, and what a click runs. */
public final class ToolbarAction {
    public final Object label;
    public final Object contentDescription;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ToolbarAction(Object label, Object contentDescription, kotlin.jvm.functions.Function0<?> onClick) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }
}
