// Stand-in for androidx.core.view.ViewCompat's API 29 part under a cleaned name: the view's content capture session.
package capture;

public final class CaptureSessions {
    private CaptureSessions() {
    }

    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
