// Stand-in for androidx.core.view.ViewCompat's API 30 part under a cleaned name: prepare = setImportantForContentCapture(view, auto).
package viewcompat;

public final class ViewCompat30 {
    private ViewCompat30() {
    }

    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
