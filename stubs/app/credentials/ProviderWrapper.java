// Stand-in for java.lang.ref.WeakReference under a cleaned name (a held value's reference; request.SuspendContinuation
// keeps one as a field).
package app.credentials;

public class ProviderWrapper extends java.lang.ref.WeakReference<Object> {
    public ProviderWrapper(Object referent) {
        super(referent);
    }
}
