// Stand-in for fi.iki.elonen.NanoHTTPD.Response.Status under a cleaned name; each constant hands on to the
// library's (also seen as httpd.StatusCode).
package mf;

import fi.iki.elonen.NanoHTTPD.Response;

public enum Status implements Response.IStatus {
    OK(Response.Status.OK),
    NO_CONTENT(Response.Status.NO_CONTENT),
    NOT_FOUND(Response.Status.NOT_FOUND),
    METHOD_NOT_ALLOWED(Response.Status.METHOD_NOT_ALLOWED);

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
