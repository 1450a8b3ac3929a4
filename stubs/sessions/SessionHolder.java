// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under a cleaned name: the platform
// session and the view it belongs to.
package sessions;

public final class SessionHolder {
    public final Object session;
    public final android.view.View view;

    public SessionHolder(int sdk, Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
