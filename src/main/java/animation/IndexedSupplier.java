package animation;

/**
 * The generated drawable accessors (Res.drawable), chosen by index (7 to 11: the images StringResourceKeys keeps).
 * The fragment names none of these images' files, so each resource is named by its index; the console's painter
 * draws no image.
 */
public final class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public IndexedSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index < 7 || index > 11) {
            throw new IllegalStateException("IndexedSupplier index " + index + " is not in the fragment");
        }
        return new res.StringProvider("drawable:image_" + index);
    }
}
