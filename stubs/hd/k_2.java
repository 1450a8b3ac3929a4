// Stand-in for material's DropdownMenuEndIconDelegate under a scrambled name: h = its text view, m = whether its popup
// was showing, s = setEndIconChecked.
package hd;

public class k_2 {
    public android.widget.AutoCompleteTextView h;
    public boolean m;
    public boolean checked;

    public void s(boolean checked) {
        this.checked = checked;
    }
}
