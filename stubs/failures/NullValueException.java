// Stand-in for java.lang.NullPointerException as Kotlin's checkNotNull throws it, under a cleaned name.
package failures;

public class NullValueException extends NullPointerException {
    public NullValueException() {
        super();
    }
}
