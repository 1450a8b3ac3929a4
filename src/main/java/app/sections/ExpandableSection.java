package app.sections;

/**
 * A list section that can be folded away; LambdaDispatcher kind 1 turns the section's arrow icon a quarter turn
 * while it is folded (expanded false).
 */
public class ExpandableSection {
    public boolean expanded;

    public ExpandableSection(boolean expanded) {
        this.expanded = expanded;
    }
}
