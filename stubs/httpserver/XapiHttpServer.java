// Stand-in for NanoHTTPD (the app's embedded xAPI server's base) under a cleaned name: the port it listens on.
package httpserver;

public interface XapiHttpServer {
    int getListeningPort();
}
