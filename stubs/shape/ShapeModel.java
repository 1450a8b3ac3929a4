// Stand-in for the material library's ShapeAppearanceModel under a cleaned name: builder keeps the shape
// appearance style, its overlay and the default corner size; build gives the model.
package shape;

import android.content.Context;

public final class ShapeModel {
    public final int shapeAppearanceResId;
    public final int shapeAppearanceOverlayResId;
    public final FixedCornerSize defaultCornerSize;

    private ShapeModel(Builder builder) {
        this.shapeAppearanceResId = builder.shapeAppearanceResId;
        this.shapeAppearanceOverlayResId = builder.shapeAppearanceOverlayResId;
        this.defaultCornerSize = builder.defaultCornerSize;
    }

    public static Builder builder(Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId,
            FixedCornerSize defaultCornerSize) {
        return new Builder(shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    public static final class Builder {
        final int shapeAppearanceResId;
        final int shapeAppearanceOverlayResId;
        final FixedCornerSize defaultCornerSize;

        Builder(int shapeAppearanceResId, int shapeAppearanceOverlayResId, FixedCornerSize defaultCornerSize) {
            this.shapeAppearanceResId = shapeAppearanceResId;
            this.shapeAppearanceOverlayResId = shapeAppearanceOverlayResId;
            this.defaultCornerSize = defaultCornerSize;
        }

        public ShapeModel build() {
            return new ShapeModel(this);
        }
    }
}
