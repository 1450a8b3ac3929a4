/*
 * A text shown on screen that comes from a string resource (the resource form of the UI text
 * vt.ErrorMessage; vt.TextMessage is the plain form). Its text is the resource's, read when shown.
 */
package vt;

public final class RequestState implements ErrorMessage, messages.ErrorMessageValue, app.error.ErrorInfo,
        app.text.TextResource, app.messages.ErrorMessage, messages.ErrorMessage {
    public final qk.z_2 resource;

    public RequestState(qk.z_2 resource) {
        zh.Intrinsics.checkNotNullParameter("resource", resource);
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestState && ((RequestState) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return resource.text();
    }
}
