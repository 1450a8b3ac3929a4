// Stand-in for kotlin's IllegalStateException as thrown after an error log under a cleaned name.
package errors;

public final class StateException extends IllegalStateException {
    public StateException() {
        super();
    }
}
