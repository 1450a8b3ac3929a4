package model;

/** An action as a list shows it (app.ui.state.ActionLambda): its title and subtitle texts, each "Not set" when none. */
public final class ActionItem {
    public final messages.ErrorMessage title;
    public final messages.ErrorMessage subtitle;

    public ActionItem(messages.ErrorMessage title, messages.ErrorMessage subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
