// Stand-in for coil3's DecodeResult under a scrambled name: the image and whether it was sampled.
package m9;

public final class i {
    public final app.flow4.j_2 image;
    public final boolean isSampled;

    public i(app.flow4.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
