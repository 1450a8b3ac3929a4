/*
 * Finds character boundaries with a java.text.BreakIterator over a String taken once at
 * construction. f returns the boundary before a position and e the one after, or
 * BreakIterator.DONE when none exists.
 */
package app.text.segment;

import dc.jf_2;

import java.text.BreakIterator;

public final class CharacterBoundaries extends jf_2 {
    public final BreakIterator iterator;

    public CharacterBoundaries(CharSequence charSequence) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        String string = charSequence.toString();
        iterator.setText(string);
        this.iterator = iterator;
    }

    @Override
    public final int f(int position) {
        return this.iterator.preceding(position);
    }

    @Override
    public final int e(int position) {
        return this.iterator.following(position);
    }
}
