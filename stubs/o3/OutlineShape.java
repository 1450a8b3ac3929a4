// Stand-in for Compose's Outline under a cleaned name: a rounded outline of the given corner radius.
package o3;

public final class OutlineShape {
    public final float cornerRadius;

    public OutlineShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
