// Stand-in for coil3.Uri under a cleaned name: the data a network fetcher fetches (named by class only).
package imageloader;

public final class ImageUri {
    public final String value;

    public ImageUri(String value) {
        this.value = value;
    }
}
