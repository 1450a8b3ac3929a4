package filterchips;

/** A filter chip as its label reads it (ui.people.LabelLambda kind 0: its label, then its count). */
public abstract class ChipData {
    public final String label;

    protected ChipData(String label) {
        this.label = label;
    }
}
