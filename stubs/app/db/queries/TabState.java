// Stand-in for androidx.compose.runtime.MutableIntState under a cleaned name (selectedIndex = intValue).
package app.db.queries;

public class TabState extends StateHolder {
    public TabState(int value) {
        super(value);
    }

    public final int selectedIndex() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
