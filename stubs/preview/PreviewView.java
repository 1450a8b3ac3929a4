// Stand-in for CameraX's PreviewView under a cleaned name: a view with no camera behind it (the console's scanner
// stand-in takes the text typed instead); its surface provider is itself.
package preview;

public class PreviewView extends android.view.View {
    public PreviewView(android.content.Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
