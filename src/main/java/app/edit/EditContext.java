package app.edit;

/**
 * A load's state (evvarel.EditContext: loading, ready with data, or failed) under the name getting started's
 * suggestions collector reads it by; content is the state the load is in (a ready one is a ContentEdit).
 */
public interface EditContext {
    default Object content() {
        return this;
    }
}
