// Stand-in for Compose's text selection manager under a cleaned name (setSelection: null clears it).
package selection;

public interface SelectionHandler {
    void setSelection(Object selection);
}
