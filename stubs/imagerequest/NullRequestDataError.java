// Stand-in for an image loader's NullRequestDataException under a cleaned name.
package imagerequest;

public class NullRequestDataError extends RuntimeException {
    public NullRequestDataError() {
        super("The request's data is null.");
    }
}
