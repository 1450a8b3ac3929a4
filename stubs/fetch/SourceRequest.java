// Stand-in for an image loader network fetcher's response under a cleaned name: request = the okhttp request
// (headersBuilder), header(name, response) = a response header.
package fetch;

public class SourceRequest {
    public final Request request;
    public final java.util.Map<String, String> headers;

    public SourceRequest(Request request, java.util.Map<String, String> headers) {
        this.request = request;
        this.headers = headers;
    }

    public static String header(String name, SourceRequest response) {
        for (java.util.Map.Entry<String, String> entry : response.headers.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** okhttp3.Request as called here: its headers as a builder. */
    public static class Request {
        public final java.util.List<String[]> headers;

        public Request(java.util.List<String[]> headers) {
            this.headers = headers;
        }

        public final httpmodel.HeaderMapBuilder headersBuilder() {
            httpmodel.HeaderMapBuilder builder = new httpmodel.HeaderMapBuilder();
            for (String[] header : headers) {
                builder.add(header[0], header[1]);
            }
            return builder;
        }
    }
}
