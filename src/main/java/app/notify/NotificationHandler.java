package app.notify;

/** A school-scoped object the app's definitions create (DefinitionFactory 23); nothing calls a member of it. */
public final class NotificationHandler {
    public NotificationHandler() {
    }
}
