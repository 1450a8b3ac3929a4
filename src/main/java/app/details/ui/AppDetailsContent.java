package app.details.ui;

/**
 * An app card's content (app.home.ui.DropdownContent's last kind): the details and two clicks. No file shows what it
 * draws, so composing it fails with that said.
 */
public final class AppDetailsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.details.AppDetails details;
    public final yh.Function0 onClick;
    public final yh.Function0 onSecondClick;

    public AppDetailsContent(app.details.AppDetails details, yh.Function0 onClick, yh.Function0 onSecondClick) {
        this.details = details;
        this.onClick = onClick;
        this.onSecondClick = onSecondClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No file shows app.details.ui.AppDetailsContent");
    }
}
