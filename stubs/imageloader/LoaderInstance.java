// Plain stand-in for coil3.ImageLoader under a cleaned name (coil-core-jvm's loader takes a PlatformContext and
// components the callers build otherwise): the loader as its builder made it, its components and extras.
package imageloader;

import android.content.Context;
import java.util.Map;

public final class LoaderInstance {
    public final Context context;
    public final LoaderComponents components;
    public final Map<Object, Object> extras;

    public LoaderInstance(Context context, LoaderComponents components, Map<Object, Object> extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }
}
