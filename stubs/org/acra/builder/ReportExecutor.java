// Stand-in for ACRA's ReportExecutor (acra-core comes as an AAR, not on the compile class path): a = the body of a
// runnable it posts, which no file shows (run).
package org.acra.builder;

public abstract class ReportExecutor {
    public abstract void run();

    public static void a(ReportExecutor executor) {
        executor.run();
    }
}
