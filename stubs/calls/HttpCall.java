// Stand-in for okhttp3.Call under a cleaned name: canceled once cancel() is called.
package calls;

public class HttpCall {
    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
