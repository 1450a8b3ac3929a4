// Stand-in for material3's FadeInFadeOutState (the snackbars shown) under a cleaned name (current, messages, scope).
package animation;

public class MessageHost {
    public SnackbarMessage current;
    public final java.util.List messages = new java.util.ArrayList();
    public app.db.queries.UpdateScope scope;
}
