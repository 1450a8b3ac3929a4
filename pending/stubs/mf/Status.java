// Stand-in for fi.iki.elonen.NanoHTTPD.Response.Status under a cleaned name; each constant hands on to the
// library's.
package mf;

import fi.iki.elonen.NanoHTTPD.Response;

public enum Status implements Response.IStatus {
    NOT_FOUND(Response.Status.NOT_FOUND);

    private final Response.Status real;

    Status(Response.Status real) {
        this.real = real;
    }

    @Override
    public String getDescription() {
        return real.getDescription();
    }

    @Override
    public int getRequestStatus() {
        return real.getRequestStatus();
    }
}
