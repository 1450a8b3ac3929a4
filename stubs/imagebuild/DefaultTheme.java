// Stand-in for coil3.ImageLoader.Builder under a cleaned name: components, extras, build().
package imagebuild;

import android.content.Context;
import imageloader.ExtrasBuilder;
import imageloader.LoaderComponents;
import imageloader.LoaderInstance;
import java.util.Collections;
import java.util.LinkedHashMap;

public final class DefaultTheme {
    public final Context context;
    public LoaderComponents components = new LoaderComponents(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public Object extras = new ExtrasBuilder();

    public DefaultTheme(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public LoaderInstance build() {
        return new LoaderInstance(context, components, new LinkedHashMap<>(((ExtrasBuilder) extras).values));
    }
}
