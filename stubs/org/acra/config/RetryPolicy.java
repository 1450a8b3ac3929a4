// Stand-in for ACRA's org.acra.config.RetryPolicy (no crash reporter runs here): FailedSender, a report sender that
// failed and why.
package org.acra.config;

public interface RetryPolicy {
    final class FailedSender {
        public final Object sender;
        public final Exception exception;

        public FailedSender(Object sender, Exception exception) {
            this.sender = sender;
            this.exception = exception;
        }
    }
}
