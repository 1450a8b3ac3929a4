package retry;

/** How a school API request is retried, which a repository is given with its settings. */
public interface RetryPolicy {
    /** Sets the request's retries (LoadStateUtils.applyRetryPolicy). */
    void apply(jg.c_2 request);
}
