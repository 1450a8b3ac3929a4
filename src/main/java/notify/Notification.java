package notify;

/** A short message for the user (a UI text), sent on the notifier's events. */
public final class Notification {
    public final Object text;

    public Notification(Object text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Notification && java.util.Objects.equals(((Notification) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "Notification(text=" + text + ")";
    }
}
