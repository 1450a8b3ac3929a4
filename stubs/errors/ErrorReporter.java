// Stand-in alias of org.koin.core.Koin (al.a_2) under a cleaned name.
package errors;

public final class ErrorReporter extends al.a_2 {
    public ErrorReporter(org.koin.core.Koin real) {
        super(real, null);
    }
}
