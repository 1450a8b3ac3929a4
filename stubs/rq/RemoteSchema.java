// Stand-in for a JSON schema reference under a scrambled package: the schema's URL.
package rq;

public final class RemoteSchema {
    public final String url;

    public RemoteSchema(String url) {
        this.url = url;
    }
}
