// Stand-in for coil3.SingletonImageLoader.Factory under a cleaned name: what gives the app's image loader.
package imageloader;

import android.content.Context;

public interface NavigationRoute {
    LoaderInstance newImageLoader(Context context);
}
