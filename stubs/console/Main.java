// The README's start command runs this (exec:java on the test class path): the console host under
// Robolectric, reading commands from standard input (surefire can't hand a test its standard input).
package console;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Main {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ConsoleRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
