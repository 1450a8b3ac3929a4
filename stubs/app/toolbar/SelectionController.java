// Stand-in for Compose UI's text toolbar (TextToolbar) under a cleaned name: handleEvent shows or hides it
// (suspending, in compiled form).
package app.toolbar;

public interface SelectionController {
    Object handleEvent(SelectionEvent event, app.continuations.Continuation continuation);
}
