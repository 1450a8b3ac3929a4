// Stand-in for org.koin.core.error.ScopeNotCreatedException under a cleaned name (the library's is final and, as a
// Kotlin exception, unchecked; here an unchecked exception with the same message).
package bc;

public final class ScopeNotCreatedException extends RuntimeException {
    public ScopeNotCreatedException(String message) {
        super(message);
    }
}
