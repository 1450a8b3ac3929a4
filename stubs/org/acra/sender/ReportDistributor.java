// Stand-in for ACRA's org.acra.sender.ReportDistributor (no crash reporter runs here); b = the text a failed sender is
// logged by (its sender's class name).
package org.acra.sender;

public final class ReportDistributor {
    private ReportDistributor() {
    }

    public static String b(org.acra.config.RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }
}
