// Stand-in for Compose's TextFieldValue under a cleaned name (selection: the packed range, composition).
package editing;

public final class EditValue {
    public final long selection;
    public final Object composition;

    public EditValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
