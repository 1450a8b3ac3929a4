// Stand-in for a text view's helper under a cleaned name (the view it is made for).
package styling;

public class TextStyler {
    public final android.widget.TextView view;

    public TextStyler(android.widget.TextView view) {
        this.view = view;
    }
}
