// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException under its scrambled name
// (the library's class is final, and Kotlin throws it unchecked).
package errors;

public class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
