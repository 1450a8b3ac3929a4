// Stand-in for a text field's input host under a cleaned name (isActive; store = the input service, primary/secondary = its callbacks, result = the session started).
package ui.compose;

public class ComposeHost {
    public i2.Store store;
    public Slot primary;
    public Slot secondary;
    public Object result;
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
