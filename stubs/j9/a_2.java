// Stand-in for coil3's BitmapImage under a scrambled name: an image that is a bitmap.
package j9;

public final class a_2 implements app.flow4.j_2 {
    public final android.graphics.Bitmap bitmap;

    public a_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
