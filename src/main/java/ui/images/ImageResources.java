/*
 * Maps five image keys to integer resource ids in a static table built once at class load.
 * painterFor turns a key into a painter by looking up its id and handing it to the image loader
 * together with the composer.
 */
package ui.images;

import app.collections.MapUtils;

import app.core.ImageEntry;

import app.graphics.ImagePainter;

import app.runtime.UiComposer;

import app.util.ImageLoader;

import java.util.Map;

public abstract class ImageResources {
    public static final Object imageIds;

    static {
        ImageKey SPIX_LOGO = ImageKey.SPIX_LOGO;
        Integer resId0 = 2131230985;
        ImageEntry value0 = new ImageEntry(SPIX_LOGO, resId0);

        ImageKey DIGITAL_LIBRARY = ImageKey.DIGITAL_LIBRARY;
        Integer resId1 = 2131230877;
        ImageEntry value1 = new ImageEntry(DIGITAL_LIBRARY, resId1);

        ImageKey WORKS_OFFLINE = ImageKey.WORKS_OFFLINE;
        Integer resId2 = 2131230989;
        ImageEntry value2 = new ImageEntry(WORKS_OFFLINE, resId2);

        ImageKey DATA_REPORTING = ImageKey.DATA_REPORTING;
        Integer resId3 = 2131230871;
        ImageEntry value3 = new ImageEntry(DATA_REPORTING, resId3);

        ImageKey ASSIGNMENTS = ImageKey.ASSIGNMENTS;
        Integer resId4 = 2131230840;
        // The five entries go to mapOf in this order, and painterFor later casts the result to Map
        // for lookups.
        imageIds = MapUtils.mapOf(value0, value1, value2, value3, new ImageEntry(ASSIGNMENTS, resId4));
    }

    public static final ImagePainter painterFor(ImageKey key, UiComposer $composer) {
        Integer resId = (Integer) ((Map) imageIds).get(key);

        // A key with no entry in the table stops here with an exception naming the key, so nothing
        // is loaded.
        if (resId == null) {
            throw new IllegalArgumentException("no image for " + key);
        }

        return ImageLoader.load(resId, $composer);
    }
}
