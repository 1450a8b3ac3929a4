// Stand-in for a Compose interaction state under a cleaned name: whether it is pressed and hovered.
package interaction;

public abstract class InteractionState {
    public app.db.queries.ResultState pressed;
    public app.db.queries.ResultState hovered;
}
