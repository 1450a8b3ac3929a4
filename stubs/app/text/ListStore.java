// Stand-in for Compose's word boundary iterator under a cleaned name: java.text's word BreakIterator over the text
// (following, preceding: the next and previous boundary, -1 past the ends).
package app.text;

import java.text.BreakIterator;

public final class ListStore {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public ListStore(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
