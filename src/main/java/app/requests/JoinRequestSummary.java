package app.requests;

/**
 * The requests to join that wait for approval, as the people list's "pending requests to join" header counts them
 * (LambdaDispatcher kind 0 shows the count after the header text).
 */
public interface JoinRequestSummary {
    int count();
}
