// Stand-in for androidx.compose.ui.platform.ClipEntry under a cleaned name (clipData).
package clipboard;

public final class ClipEntry {
    public final android.content.ClipData clipData;

    public ClipEntry(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
