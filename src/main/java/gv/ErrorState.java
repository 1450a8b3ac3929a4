/*
 * An error a screen shows instead of its content (ContentLambda kind 9): its message.
 */
package gv;

public final class ErrorState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
