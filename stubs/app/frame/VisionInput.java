// Stand-in for ML Kit's InputImage under a cleaned name: the image a detector is run on (a bitmap here).
package app.frame;

public final class VisionInput {
    public final android.graphics.Bitmap bitmap;

    public VisionInput(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
