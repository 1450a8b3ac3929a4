// Stand-in for a library task under a cleaned name, as LambdaDispatcher 3 and 4 test it: its state as a number (kind 4
// keeps the tasks not in state 2).
package b4;

public class RequestTask {
    public final int status;

    public RequestTask(int status) {
        this.status = status;
    }
}
