// Stand-in for Compose's AndroidUriHandler under a cleaned name (context).
package platform;

public class UriOpener {
    public final android.content.Context context;

    public UriOpener(android.content.Context context) {
        this.context = context;
    }
}
