// Stand-in for kotlin.Result.Failure under a cleaned name (exception).
package jh;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
