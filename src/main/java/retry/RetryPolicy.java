package retry;

/** How a school API request is retried, which a repository is given with its settings. */
public interface RetryPolicy {
}
