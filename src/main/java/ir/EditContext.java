// Another name the UI gives the load state of a piece of data (evvarel.EditContext extends it).
package ir;

public interface EditContext {
}
