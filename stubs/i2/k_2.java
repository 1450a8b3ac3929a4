// Stand-in for a pair under a scrambled name (Y, Z): an SVG decode's document and the render options it gets; as
// Compose's text input reads it, Y is the view it serves and i() the view's input method manager.
package i2;

public final class k_2 {
    public Object Y;
    public Object Z;

    public k_2(Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }

    public android.view.inputmethod.InputMethodManager i() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) Y).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
