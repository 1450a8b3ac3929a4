// Stand-in for the material library's MaterialResources under a cleaned name (readColorStateList =
// getColorStateList): the colour list at index of the attributes.
package support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static ColorStateList readColorStateList(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
