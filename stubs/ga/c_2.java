// Stand-in for androidsvg's CSS text scanner under a scrambled name: the text and the position read up to (J = skip
// the whitespace there).
package ga;

public final class c_2 {
    public final String text;
    public int position;

    public c_2(String text) {
        this.text = text;
    }

    public void J() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
