// Stands in for the library's exception that carries an ErrorInfo, added as a suppressed exception to the error it
// describes.
package app.errors;

public final class ErrorInfoException extends Exception {
    public final ErrorInfo errorInfo;

    public ErrorInfoException(ErrorInfo errorInfo) {
        super(errorInfo.toString());
        this.errorInfo = errorInfo;
    }
}
