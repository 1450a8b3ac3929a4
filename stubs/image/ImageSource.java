// Stand-in for Compose's ProvidedValue (a composition local given a value) under a cleaned name: the plain Compose stand-in provides no locals, so it only holds them.
package image;

public class ImageSource {
    public final Object local;
    public final Object value;

    public ImageSource(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
