// Stand-in for an image loader's ErrorResult under a cleaned name (throwable).
package imagerequest;

public class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
