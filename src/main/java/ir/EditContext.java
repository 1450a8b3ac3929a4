// Another name the UI gives the load state of a piece of data (evvarel.EditContext extends it; app.edit.EditContext is a third).
package ir;

public interface EditContext extends app.edit.EditContext {
}
