// Stand-in for material3's SnackbarHostState under a cleaned name: the snackbar message shown now (null: none).
package animation;

import app.db.queries.StateHolder;

public class ContentState {
    public final StateHolder currentMessage = new StateHolder(null);
}
