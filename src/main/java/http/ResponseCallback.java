// Stand-in for okhttp3.Callback under a cleaned name: told when a call fails or its response arrives.
package http;

public interface ResponseCallback {
    void onFailure(calls.HttpCall call, java.io.IOException e);

    void onResponse(HttpResponse response, calls.HttpCall call);
}
